// Stand-in for the bell controller box (a microcontroller with a Bluetooth serial module), paired with
// the phone at an address. It keeps its own clock and 40 schedule entries and answers the protocol:
// a frame is command, number, data (6 bytes for J and W, none for T), check byte = sum mod 256.
// J and W: reply the check value it computed, in decimal ASCII and "\n" (the entry or clock is stored
// only when that equals the check byte received); T: reply its clock as HHMMSS and "\n".
package bellcontroller;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BellController {
  static final Map<String, BellController> paired = new LinkedHashMap<>();
  public final String address;
  public final String name;
  /** Entry N: active (1/0), hour, minute, the two numbers, sound index. */
  public final int[][] entries = new int[40][6];
  /** False while the box is off or out of range: what it receives gets no reply. */
  public boolean responding = true;
  long clockOffset;
  int corruptIn = -1;
  final List<Integer> frame = new ArrayList<>();
  final ArrayDeque<Integer> toPhone = new ArrayDeque<>();

  BellController(String address, String name) {
    this.address = address;
    this.name = name;
  }

  public static BellController pair(String address, String name) {
    BellController device = new BellController(address, name);
    paired.put(address, device);
    return device;
  }

  public static BellController paired(String address) { return paired.get(address); }

  public static Collection<BellController> pairedDevices() { return paired.values(); }

  /** Noise on the line: the byte that arrives after `bytesFromNow` others has its lowest bit flipped. */
  public void corruptByte(int bytesFromNow) { corruptIn = bytesFromNow; }

  public Calendar clock() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis() + clockOffset);
    return now;
  }

  public void receive(int b) {
    if (corruptIn-- == 0) b ^= 1;
    frame.add(b & 0xff);
    int command = frame.get(0);
    int length = command == 'J' || command == 'W' ? 9 : 3;
    if (frame.size() < length) return;
    int sum = 0;
    for (int i = 0; i < length - 1; i++) sum += frame.get(i);
    sum &= 0xff;
    boolean ok = sum == frame.get(length - 1);
    int number = frame.get(1);
    List<Integer> data = frame.subList(2, length - 1);
    if (ok && command == 'J' && number < 40) {
      for (int i = 0; i < 6; i++) entries[number][i] = data.get(i);
    }
    if (ok && command == 'W') {
      Calendar set = Calendar.getInstance();
      set.set(2000 + data.get(5), data.get(4) - 1, data.get(3), data.get(0), data.get(1), data.get(2));
      clockOffset = set.getTimeInMillis() - System.currentTimeMillis();
    }
    Calendar c = clock();
    String reply = ok && command == 'T'
        ? String.format("%02d%02d%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND))
        : String.valueOf(sum);
    frame.clear();
    if (!responding) return;
    for (char ch : (reply + "\n").toCharArray()) toPhone.add((int) ch);
  }

  public int available() { return toPhone.size(); }

  public int read() { return toPhone.poll(); }
}
