// Stand-in for App Inventor's BluetoothClient: a serial link to a paired device stand-in
// (bellcontroller.BellController); the bytes sent reach the device, and its replies are read back.
package com.google.appinventor.components.runtime;

import bellcontroller.BellController;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends AndroidNonvisibleComponent {
  BellController device;

  public BluetoothClient(ComponentContainer container) { super(container.$form()); }

  public List<Object> AddressesAndNames() {
    List<Object> list = new ArrayList<>();
    for (BellController d : BellController.pairedDevices()) list.add(d.address + " " + d.name);
    return list;
  }

  /**
   * Always true here. App Inventor reports whether the phone has Bluetooth.
   */
  public boolean Available() { return true; }

  public boolean IsConnected() { return device != null; }

  /** Connects to the paired device whose address starts the given text ("address name"). */
  public boolean Connect(String address) {
    device = BellController.paired(address.length() > 17 ? address.substring(0, 17) : address);
    return device != null;
  }

  public void Disconnect() { device = null; }

  BellController connected(String block) {
    if (device == null) throw new YailRuntimeError(block + ": Not connected to a Bluetooth device.", "Bluetooth");
    return device;
  }

  public void Send1ByteNumber(int number) { connected("Send1ByteNumber").receive(number & 0xff); }

  public int BytesAvailableToReceive() { return connected("BytesAvailableToReceive").available(); }

  public List<Object> ReceiveUnsignedBytes(int numberOfBytes) {
    BellController d = connected("ReceiveUnsignedBytes");
    List<Object> bytes = new ArrayList<>();
    while (bytes.size() < numberOfBytes && d.available() > 0) bytes.add(d.read());
    return bytes;
  }
}
