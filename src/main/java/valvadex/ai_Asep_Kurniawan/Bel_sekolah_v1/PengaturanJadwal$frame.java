/*
 * Maps each numeric selector of a ModuleMethod to one call on the PengaturanJadwal form, with one
 * apply method for each argument count from zero to four. The match method for the same count is
 * the entry check. It accepts a selector, copies the arguments into the CallContext value slots,
 * sets ctx.proc and ctx.pc, and returns 0; a few cases first test argument types and return a
 * negative code instead. The apply methods then run the target: a static lambdaN method, a static
 * nothingToReceive on one of two other frame classes, or an instance method on the form held in
 * $main. Their casts turn ClassCastException into WrongType. Any selector not listed falls through
 * to ModuleBody, and $main is the only state, which must be set before any selector that calls
 * through it.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Run-time frame for the PengaturanJadwal form.
 * Dispatches calls to the form's procedures and event handlers by selector.
 */
public class PengaturanJadwal$frame extends ModuleBody {
  /**
   * The form instance that every $main case below calls into: $define, onCreate, the environment
   * helpers, Initialize, BackPressed and each ...$Click handler. Nothing in this class assigns it,
   * so it keeps the default null until it is assigned from outside. Any of those selectors reached
   * while it is null throws NullPointerException inside the apply method. The static lambdaN and
   * nothingToReceive cases do not read it.
   */
  PengaturanJadwal $main;

  /**
   * Runs a zero-argument procedure chosen only by proc.selector. The switch is the sole mapping
   * from selector to target, because lambda numbers do not follow selector order: 83 runs lambda49
   * while 84 runs lambda54. Results from lambdaN and the $main handlers are returned unchanged. A
   * new procedure needs a case here and one at the same number in match0, otherwise match0 hands
   * the call to ModuleBody.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Zero-argument selectors start at 49. The lower selectors used in this class belong to the
      // methods for one to four arguments. Numbers skipped in this switch, such as 53, 54, 56 and
      // 57, are taken by procedures of other arities, so each selector belongs to exactly one
      // arity except 36, which has both a one-argument and a two-argument form.
      case 49: return PengaturanJadwal.lambda2();
      // $define is an instance call, so this case depends on $main. After the call the case
      // returns Values.empty, the library's empty result, so callers never get null from it.
      case 50: $main.$define();  return Values.empty;
      case 51: return PengaturanJadwal.lambda3();
      case 52: return PengaturanJadwal.lambda4();
      case 55: return PengaturanJadwal.lambda6();
      case 58: return PengaturanJadwal.lambda9();
      case 61: return PengaturanJadwal.lambda15();
      case 62: return PengaturanJadwal.lambda20();
      case 65: return PengaturanJadwal.lambda26();
      case 68: return PengaturanJadwal.lambda33();
      case 71: return PengaturanJadwal.lambda36();
      case 74: return PengaturanJadwal.lambda39();
      case 77: return PengaturanJadwal.lambda43();
      case 80: return PengaturanJadwal.lambda47();
      case 81: return PengaturanJadwal.lambda50();
      case 82: return PengaturanJadwal.lambda51();
      // Selectors 83 to 87 run lambda49, lambda54, lambda55, lambda53 and lambda52 in that order.
      // A target cannot be found by arithmetic on the selector in this stretch, and each case has
      // to be read or edited on its own.
      case 83: return PengaturanJadwal.lambda49();
      case 84: return PengaturanJadwal.lambda54();
      case 85: return PengaturanJadwal.lambda55();
      case 86: return PengaturanJadwal.lambda53();
      case 87: return PengaturanJadwal.lambda52();
      // Selectors 88 and 90 call nothingToReceive on PengaturanJadwal$frame8 and
      // PengaturanJadwal$frame9 instead of on PengaturanJadwal. The calls are class-qualified, so
      // they are static and do not need $main.
      case 88: return PengaturanJadwal$frame8.nothingToReceive();
      case 89: return PengaturanJadwal.lambda56();
      case 90: return PengaturanJadwal$frame9.nothingToReceive();
      // 91 and 92 run lambda61 and then lambda60, the reverse of numeric order. The same swap
      // appears at 104/105 (lambda85, lambda84), 123/124 (lambda101, lambda100), 132/133
      // (lambda115, lambda114) and 145/146 (lambda123, lambda122).
      case 91: return PengaturanJadwal.lambda61();
      case 92: return PengaturanJadwal.lambda60();
      // Selectors 93 and 94, which lie between 92 and 95, belong to three-argument procedures, so
      // they are handled in apply3 and are absent from this switch.
      case 95: return PengaturanJadwal.lambda67();
      case 98: return PengaturanJadwal.lambda72();
      case 101: return PengaturanJadwal.lambda78();
      case 102: return PengaturanJadwal.lambda82();
      case 103: return PengaturanJadwal.lambda83();
      case 104: return PengaturanJadwal.lambda85();
      case 105: return PengaturanJadwal.lambda84();
      case 108: return PengaturanJadwal.lambda88();
      case 111: return PengaturanJadwal.lambda92();
      // 117 is a single zero-argument case between two runs of five selectors that apply1 owns,
      // 112 to 116 and 118 to 122.
      case 117: return PengaturanJadwal.lambda94();
      case 123: return PengaturanJadwal.lambda101();
      case 124: return PengaturanJadwal.lambda100();
      case 125: return PengaturanJadwal.lambda107();
      case 126: return PengaturanJadwal.lambda108();
      case 127: return PengaturanJadwal.lambda109();
      case 128: return PengaturanJadwal.lambda110();
      case 129: return PengaturanJadwal.lambda111();
      case 130: return PengaturanJadwal.lambda112();
      case 131: return PengaturanJadwal.lambda113();
      case 132: return PengaturanJadwal.lambda115();
      case 133: return PengaturanJadwal.lambda114();
      // The zero-argument run also breaks at 134 to 138 and at 140 to 144, which belong to apply1.
      // From 145 on, every selector up to 862 is a zero-argument case here, one per line.
      case 139: return PengaturanJadwal.lambda116();
      case 145: return PengaturanJadwal.lambda123();
      case 146: return PengaturanJadwal.lambda122();
      case 147: return PengaturanJadwal.lambda129();
      // Initialize runs with $main as receiver and returns whatever the handler returns. The only
      // other $main cases in this switch are $define, BackPressed below, and the ...$Click
      // handlers.
      case 148: return $main.PengaturanJadwal$Initialize();
      case 149: return $main.PengaturanJadwal$BackPressed();
      // From 150 on, a lambda's number is the selector minus an offset. The offset starts at 20
      // and grows by one after each $main handler case: 150 runs lambda130, and 217 runs lambda196
      // with offset 21 once ButtonEditBatal at 216 is passed. At the end, 861 runs lambda799 with
      // offset 62, after 42 handlers. The rule is only a reading aid for this range; the cases
      // themselves remain the mapping.
      case 150: return PengaturanJadwal.lambda130();
      case 151: return PengaturanJadwal.lambda131();
      case 152: return PengaturanJadwal.lambda132();
      case 153: return PengaturanJadwal.lambda133();
      case 154: return PengaturanJadwal.lambda134();
      case 155: return PengaturanJadwal.lambda135();
      case 156: return PengaturanJadwal.lambda136();
      case 157: return PengaturanJadwal.lambda137();
      case 158: return PengaturanJadwal.lambda138();
      case 159: return PengaturanJadwal.lambda139();
      case 160: return PengaturanJadwal.lambda140();
      case 161: return PengaturanJadwal.lambda141();
      case 162: return PengaturanJadwal.lambda142();
      case 163: return PengaturanJadwal.lambda143();
      case 164: return PengaturanJadwal.lambda144();
      case 165: return PengaturanJadwal.lambda145();
      case 166: return PengaturanJadwal.lambda146();
      case 167: return PengaturanJadwal.lambda147();
      case 168: return PengaturanJadwal.lambda148();
      case 169: return PengaturanJadwal.lambda149();
      case 170: return PengaturanJadwal.lambda150();
      case 171: return PengaturanJadwal.lambda151();
      case 172: return PengaturanJadwal.lambda152();
      case 173: return PengaturanJadwal.lambda153();
      case 174: return PengaturanJadwal.lambda154();
      case 175: return PengaturanJadwal.lambda155();
      case 176: return PengaturanJadwal.lambda156();
      case 177: return PengaturanJadwal.lambda157();
      case 178: return PengaturanJadwal.lambda158();
      case 179: return PengaturanJadwal.lambda159();
      case 180: return PengaturanJadwal.lambda160();
      case 181: return PengaturanJadwal.lambda161();
      case 182: return PengaturanJadwal.lambda162();
      case 183: return PengaturanJadwal.lambda163();
      case 184: return PengaturanJadwal.lambda164();
      case 185: return PengaturanJadwal.lambda165();
      case 186: return PengaturanJadwal.lambda166();
      case 187: return PengaturanJadwal.lambda167();
      case 188: return PengaturanJadwal.lambda168();
      case 189: return PengaturanJadwal.lambda169();
      case 190: return PengaturanJadwal.lambda170();
      case 191: return PengaturanJadwal.lambda171();
      case 192: return PengaturanJadwal.lambda172();
      case 193: return PengaturanJadwal.lambda173();
      case 194: return PengaturanJadwal.lambda174();
      case 195: return PengaturanJadwal.lambda175();
      case 196: return PengaturanJadwal.lambda176();
      case 197: return PengaturanJadwal.lambda177();
      case 198: return PengaturanJadwal.lambda178();
      case 199: return PengaturanJadwal.lambda179();
      case 200: return PengaturanJadwal.lambda180();
      case 201: return PengaturanJadwal.lambda181();
      case 202: return PengaturanJadwal.lambda182();
      case 203: return PengaturanJadwal.lambda183();
      case 204: return PengaturanJadwal.lambda184();
      case 205: return PengaturanJadwal.lambda185();
      case 206: return PengaturanJadwal.lambda186();
      case 207: return PengaturanJadwal.lambda187();
      case 208: return PengaturanJadwal.lambda188();
      case 209: return PengaturanJadwal.lambda189();
      case 210: return PengaturanJadwal.lambda190();
      case 211: return PengaturanJadwal.lambda191();
      case 212: return PengaturanJadwal.lambda192();
      case 213: return PengaturanJadwal.lambda193();
      case 214: return PengaturanJadwal.lambda194();
      case 215: return PengaturanJadwal.lambda195();
      // ButtonEditBatal$Click is at 216 and ButtonEditSimpan$Click at 219, each followed by two
      // lambda cases. Both are instance calls on $main, unlike the static lambdas around them, and
      // each raises the lambda offset by one.
      case 216: return $main.ButtonEditBatal$Click();
      case 217: return PengaturanJadwal.lambda196();
      case 218: return PengaturanJadwal.lambda197();
      case 219: return $main.ButtonEditSimpan$Click();
      case 220: return PengaturanJadwal.lambda198();
      case 221: return PengaturanJadwal.lambda199();
      case 222: return PengaturanJadwal.lambda200();
      case 223: return PengaturanJadwal.lambda201();
      case 224: return PengaturanJadwal.lambda202();
      case 225: return PengaturanJadwal.lambda203();
      case 226: return PengaturanJadwal.lambda204();
      case 227: return PengaturanJadwal.lambda205();
      case 228: return PengaturanJadwal.lambda206();
      case 229: return PengaturanJadwal.lambda207();
      case 230: return PengaturanJadwal.lambda208();
      case 231: return PengaturanJadwal.lambda209();
      case 232: return PengaturanJadwal.lambda210();
      case 233: return PengaturanJadwal.lambda211();
      case 234: return PengaturanJadwal.lambda212();
      case 235: return PengaturanJadwal.lambda213();
      case 236: return PengaturanJadwal.lambda214();
      case 237: return PengaturanJadwal.lambda215();
      case 238: return PengaturanJadwal.lambda216();
      case 239: return PengaturanJadwal.lambda217();
      case 240: return PengaturanJadwal.lambda218();
      case 241: return PengaturanJadwal.lambda219();
      case 242: return PengaturanJadwal.lambda220();
      case 243: return PengaturanJadwal.lambda221();
      case 244: return PengaturanJadwal.lambda222();
      case 245: return PengaturanJadwal.lambda223();
      case 246: return PengaturanJadwal.lambda224();
      case 247: return PengaturanJadwal.lambda225();
      case 248: return PengaturanJadwal.lambda226();
      case 249: return PengaturanJadwal.lambda227();
      case 250: return PengaturanJadwal.lambda228();
      case 251: return PengaturanJadwal.lambda229();
      case 252: return PengaturanJadwal.lambda230();
      case 253: return PengaturanJadwal.lambda231();
      case 254: return PengaturanJadwal.lambda232();
      case 255: return PengaturanJadwal.lambda233();
      case 256: return PengaturanJadwal.lambda234();
      case 257: return PengaturanJadwal.lambda235();
      case 258: return PengaturanJadwal.lambda236();
      case 259: return PengaturanJadwal.lambda237();
      // Button1$Click and Button2$Click sit at 260 and 263, three apart with two lambda cases
      // between them. The numbered buttons then pause for 46 lambda cases, 264 to 309, and resume
      // with Button3 at 310.
      case 260: return $main.Button1$Click();
      case 261: return PengaturanJadwal.lambda238();
      case 262: return PengaturanJadwal.lambda239();
      case 263: return $main.Button2$Click();
      case 264: return PengaturanJadwal.lambda240();
      case 265: return PengaturanJadwal.lambda241();
      case 266: return PengaturanJadwal.lambda242();
      case 267: return PengaturanJadwal.lambda243();
      case 268: return PengaturanJadwal.lambda244();
      case 269: return PengaturanJadwal.lambda245();
      case 270: return PengaturanJadwal.lambda246();
      case 271: return PengaturanJadwal.lambda247();
      case 272: return PengaturanJadwal.lambda248();
      case 273: return PengaturanJadwal.lambda249();
      case 274: return PengaturanJadwal.lambda250();
      case 275: return PengaturanJadwal.lambda251();
      case 276: return PengaturanJadwal.lambda252();
      case 277: return PengaturanJadwal.lambda253();
      case 278: return PengaturanJadwal.lambda254();
      case 279: return PengaturanJadwal.lambda255();
      case 280: return PengaturanJadwal.lambda256();
      case 281: return PengaturanJadwal.lambda257();
      case 282: return PengaturanJadwal.lambda258();
      case 283: return PengaturanJadwal.lambda259();
      case 284: return PengaturanJadwal.lambda260();
      case 285: return PengaturanJadwal.lambda261();
      case 286: return PengaturanJadwal.lambda262();
      case 287: return PengaturanJadwal.lambda263();
      case 288: return PengaturanJadwal.lambda264();
      case 289: return PengaturanJadwal.lambda265();
      case 290: return PengaturanJadwal.lambda266();
      case 291: return PengaturanJadwal.lambda267();
      case 292: return PengaturanJadwal.lambda268();
      case 293: return PengaturanJadwal.lambda269();
      case 294: return PengaturanJadwal.lambda270();
      case 295: return PengaturanJadwal.lambda271();
      case 296: return PengaturanJadwal.lambda272();
      case 297: return PengaturanJadwal.lambda273();
      case 298: return PengaturanJadwal.lambda274();
      case 299: return PengaturanJadwal.lambda275();
      case 300: return PengaturanJadwal.lambda276();
      case 301: return PengaturanJadwal.lambda277();
      case 302: return PengaturanJadwal.lambda278();
      case 303: return PengaturanJadwal.lambda279();
      case 304: return PengaturanJadwal.lambda280();
      case 305: return PengaturanJadwal.lambda281();
      case 306: return PengaturanJadwal.lambda282();
      case 307: return PengaturanJadwal.lambda283();
      case 308: return PengaturanJadwal.lambda284();
      case 309: return PengaturanJadwal.lambda285();
      // Button3 to Button5 take 310, 313 and 316. Each later group of five button handlers uses
      // the same spacing of three: 331-343, 418-430, 477-489, 552-564, 629-641, 706-718 and
      // 783-795.
      case 310: return $main.Button3$Click();
      case 311: return PengaturanJadwal.lambda286();
      case 312: return PengaturanJadwal.lambda287();
      case 313: return $main.Button4$Click();
      case 314: return PengaturanJadwal.lambda288();
      case 315: return PengaturanJadwal.lambda289();
      case 316: return $main.Button5$Click();
      // 317 runs lambda290. The offset of 27 is 20 plus the seven handler cases already passed:
      // ButtonEditBatal, ButtonEditSimpan, and Button1 to Button5.
      case 317: return PengaturanJadwal.lambda290();
      case 318: return PengaturanJadwal.lambda291();
      case 319: return PengaturanJadwal.lambda292();
      case 320: return PengaturanJadwal.lambda293();
      case 321: return PengaturanJadwal.lambda294();
      case 322: return PengaturanJadwal.lambda295();
      case 323: return PengaturanJadwal.lambda296();
      case 324: return PengaturanJadwal.lambda297();
      case 325: return PengaturanJadwal.lambda298();
      case 326: return PengaturanJadwal.lambda299();
      case 327: return PengaturanJadwal.lambda300();
      case 328: return PengaturanJadwal.lambda301();
      case 329: return PengaturanJadwal.lambda302();
      case 330: return PengaturanJadwal.lambda303();
      // Button6 to Button10 start here at 331, after 14 lambda cases (317 to 330) that follow
      // Button5. Like every handler case, each call goes through $main.
      case 331: return $main.Button6$Click();
      case 332: return PengaturanJadwal.lambda304();
      case 333: return PengaturanJadwal.lambda305();
      case 334: return $main.Button7$Click();
      case 335: return PengaturanJadwal.lambda306();
      case 336: return PengaturanJadwal.lambda307();
      case 337: return $main.Button8$Click();
      case 338: return PengaturanJadwal.lambda308();
      case 339: return PengaturanJadwal.lambda309();
      case 340: return $main.Button9$Click();
      case 341: return PengaturanJadwal.lambda310();
      case 342: return PengaturanJadwal.lambda311();
      case 343: return $main.Button10$Click();
      // The gap between Button10 at 343 and Button11 at 418 holds 74 lambda cases, 344 to 417. 344
      // runs lambda312, an offset of 32 after twelve handlers.
      case 344: return PengaturanJadwal.lambda312();
      case 345: return PengaturanJadwal.lambda313();
      case 346: return PengaturanJadwal.lambda314();
      case 347: return PengaturanJadwal.lambda315();
      case 348: return PengaturanJadwal.lambda316();
      case 349: return PengaturanJadwal.lambda317();
      case 350: return PengaturanJadwal.lambda318();
      case 351: return PengaturanJadwal.lambda319();
      case 352: return PengaturanJadwal.lambda320();
      case 353: return PengaturanJadwal.lambda321();
      case 354: return PengaturanJadwal.lambda322();
      case 355: return PengaturanJadwal.lambda323();
      case 356: return PengaturanJadwal.lambda324();
      case 357: return PengaturanJadwal.lambda325();
      case 358: return PengaturanJadwal.lambda326();
      case 359: return PengaturanJadwal.lambda327();
      case 360: return PengaturanJadwal.lambda328();
      case 361: return PengaturanJadwal.lambda329();
      case 362: return PengaturanJadwal.lambda330();
      case 363: return PengaturanJadwal.lambda331();
      case 364: return PengaturanJadwal.lambda332();
      case 365: return PengaturanJadwal.lambda333();
      case 366: return PengaturanJadwal.lambda334();
      case 367: return PengaturanJadwal.lambda335();
      case 368: return PengaturanJadwal.lambda336();
      case 369: return PengaturanJadwal.lambda337();
      case 370: return PengaturanJadwal.lambda338();
      case 371: return PengaturanJadwal.lambda339();
      case 372: return PengaturanJadwal.lambda340();
      case 373: return PengaturanJadwal.lambda341();
      case 374: return PengaturanJadwal.lambda342();
      case 375: return PengaturanJadwal.lambda343();
      case 376: return PengaturanJadwal.lambda344();
      case 377: return PengaturanJadwal.lambda345();
      case 378: return PengaturanJadwal.lambda346();
      case 379: return PengaturanJadwal.lambda347();
      case 380: return PengaturanJadwal.lambda348();
      case 381: return PengaturanJadwal.lambda349();
      case 382: return PengaturanJadwal.lambda350();
      case 383: return PengaturanJadwal.lambda351();
      case 384: return PengaturanJadwal.lambda352();
      case 385: return PengaturanJadwal.lambda353();
      case 386: return PengaturanJadwal.lambda354();
      case 387: return PengaturanJadwal.lambda355();
      case 388: return PengaturanJadwal.lambda356();
      case 389: return PengaturanJadwal.lambda357();
      case 390: return PengaturanJadwal.lambda358();
      case 391: return PengaturanJadwal.lambda359();
      case 392: return PengaturanJadwal.lambda360();
      case 393: return PengaturanJadwal.lambda361();
      case 394: return PengaturanJadwal.lambda362();
      case 395: return PengaturanJadwal.lambda363();
      case 396: return PengaturanJadwal.lambda364();
      case 397: return PengaturanJadwal.lambda365();
      case 398: return PengaturanJadwal.lambda366();
      case 399: return PengaturanJadwal.lambda367();
      case 400: return PengaturanJadwal.lambda368();
      case 401: return PengaturanJadwal.lambda369();
      case 402: return PengaturanJadwal.lambda370();
      case 403: return PengaturanJadwal.lambda371();
      case 404: return PengaturanJadwal.lambda372();
      case 405: return PengaturanJadwal.lambda373();
      case 406: return PengaturanJadwal.lambda374();
      case 407: return PengaturanJadwal.lambda375();
      case 408: return PengaturanJadwal.lambda376();
      case 409: return PengaturanJadwal.lambda377();
      case 410: return PengaturanJadwal.lambda378();
      case 411: return PengaturanJadwal.lambda379();
      case 412: return PengaturanJadwal.lambda380();
      case 413: return PengaturanJadwal.lambda381();
      case 414: return PengaturanJadwal.lambda382();
      case 415: return PengaturanJadwal.lambda383();
      case 416: return PengaturanJadwal.lambda384();
      case 417: return PengaturanJadwal.lambda385();
      // Button11 to Button15 occupy 418, 421, 424, 427 and 430, each followed by two lambda cases
      // before the next handler.
      case 418: return $main.Button11$Click();
      case 419: return PengaturanJadwal.lambda386();
      case 420: return PengaturanJadwal.lambda387();
      case 421: return $main.Button12$Click();
      case 422: return PengaturanJadwal.lambda388();
      case 423: return PengaturanJadwal.lambda389();
      case 424: return $main.Button13$Click();
      case 425: return PengaturanJadwal.lambda390();
      case 426: return PengaturanJadwal.lambda391();
      case 427: return $main.Button14$Click();
      case 428: return PengaturanJadwal.lambda392();
      case 429: return PengaturanJadwal.lambda393();
      case 430: return $main.Button15$Click();
      case 431: return PengaturanJadwal.lambda394();
      case 432: return PengaturanJadwal.lambda395();
      case 433: return PengaturanJadwal.lambda396();
      case 434: return PengaturanJadwal.lambda397();
      case 435: return PengaturanJadwal.lambda398();
      case 436: return PengaturanJadwal.lambda399();
      case 437: return PengaturanJadwal.lambda400();
      case 438: return PengaturanJadwal.lambda401();
      case 439: return PengaturanJadwal.lambda402();
      case 440: return PengaturanJadwal.lambda403();
      case 441: return PengaturanJadwal.lambda404();
      case 442: return PengaturanJadwal.lambda405();
      case 443: return PengaturanJadwal.lambda406();
      case 444: return PengaturanJadwal.lambda407();
      case 445: return PengaturanJadwal.lambda408();
      case 446: return PengaturanJadwal.lambda409();
      case 447: return PengaturanJadwal.lambda410();
      case 448: return PengaturanJadwal.lambda411();
      case 449: return PengaturanJadwal.lambda412();
      case 450: return PengaturanJadwal.lambda413();
      case 451: return PengaturanJadwal.lambda414();
      case 452: return PengaturanJadwal.lambda415();
      case 453: return PengaturanJadwal.lambda416();
      case 454: return PengaturanJadwal.lambda417();
      case 455: return PengaturanJadwal.lambda418();
      case 456: return PengaturanJadwal.lambda419();
      case 457: return PengaturanJadwal.lambda420();
      case 458: return PengaturanJadwal.lambda421();
      case 459: return PengaturanJadwal.lambda422();
      case 460: return PengaturanJadwal.lambda423();
      case 461: return PengaturanJadwal.lambda424();
      case 462: return PengaturanJadwal.lambda425();
      case 463: return PengaturanJadwal.lambda426();
      case 464: return PengaturanJadwal.lambda427();
      case 465: return PengaturanJadwal.lambda428();
      case 466: return PengaturanJadwal.lambda429();
      case 467: return PengaturanJadwal.lambda430();
      case 468: return PengaturanJadwal.lambda431();
      case 469: return PengaturanJadwal.lambda432();
      case 470: return PengaturanJadwal.lambda433();
      case 471: return PengaturanJadwal.lambda434();
      case 472: return PengaturanJadwal.lambda435();
      case 473: return PengaturanJadwal.lambda436();
      case 474: return PengaturanJadwal.lambda437();
      case 475: return PengaturanJadwal.lambda438();
      case 476: return PengaturanJadwal.lambda439();
      // Button16 opens the group at 477. The case just before it, 476, runs lambda439 with offset
      // 37, which is 20 plus Button1 to Button15 and the two edit handlers.
      case 477: return $main.Button16$Click();
      case 478: return PengaturanJadwal.lambda440();
      case 479: return PengaturanJadwal.lambda441();
      case 480: return $main.Button17$Click();
      case 481: return PengaturanJadwal.lambda442();
      case 482: return PengaturanJadwal.lambda443();
      case 483: return $main.Button18$Click();
      case 484: return PengaturanJadwal.lambda444();
      case 485: return PengaturanJadwal.lambda445();
      case 486: return $main.Button19$Click();
      case 487: return PengaturanJadwal.lambda446();
      case 488: return PengaturanJadwal.lambda447();
      case 489: return $main.Button20$Click();
      case 490: return PengaturanJadwal.lambda448();
      case 491: return PengaturanJadwal.lambda449();
      case 492: return PengaturanJadwal.lambda450();
      case 493: return PengaturanJadwal.lambda451();
      case 494: return PengaturanJadwal.lambda452();
      case 495: return PengaturanJadwal.lambda453();
      case 496: return PengaturanJadwal.lambda454();
      case 497: return PengaturanJadwal.lambda455();
      case 498: return PengaturanJadwal.lambda456();
      case 499: return PengaturanJadwal.lambda457();
      case 500: return PengaturanJadwal.lambda458();
      case 501: return PengaturanJadwal.lambda459();
      case 502: return PengaturanJadwal.lambda460();
      case 503: return PengaturanJadwal.lambda461();
      case 504: return PengaturanJadwal.lambda462();
      case 505: return PengaturanJadwal.lambda463();
      case 506: return PengaturanJadwal.lambda464();
      case 507: return PengaturanJadwal.lambda465();
      case 508: return PengaturanJadwal.lambda466();
      case 509: return PengaturanJadwal.lambda467();
      case 510: return PengaturanJadwal.lambda468();
      case 511: return PengaturanJadwal.lambda469();
      case 512: return PengaturanJadwal.lambda470();
      case 513: return PengaturanJadwal.lambda471();
      case 514: return PengaturanJadwal.lambda472();
      case 515: return PengaturanJadwal.lambda473();
      case 516: return PengaturanJadwal.lambda474();
      case 517: return PengaturanJadwal.lambda475();
      case 518: return PengaturanJadwal.lambda476();
      case 519: return PengaturanJadwal.lambda477();
      case 520: return PengaturanJadwal.lambda478();
      case 521: return PengaturanJadwal.lambda479();
      case 522: return PengaturanJadwal.lambda480();
      case 523: return PengaturanJadwal.lambda481();
      case 524: return PengaturanJadwal.lambda482();
      case 525: return PengaturanJadwal.lambda483();
      case 526: return PengaturanJadwal.lambda484();
      case 527: return PengaturanJadwal.lambda485();
      case 528: return PengaturanJadwal.lambda486();
      case 529: return PengaturanJadwal.lambda487();
      case 530: return PengaturanJadwal.lambda488();
      case 531: return PengaturanJadwal.lambda489();
      case 532: return PengaturanJadwal.lambda490();
      case 533: return PengaturanJadwal.lambda491();
      case 534: return PengaturanJadwal.lambda492();
      case 535: return PengaturanJadwal.lambda493();
      case 536: return PengaturanJadwal.lambda494();
      case 537: return PengaturanJadwal.lambda495();
      case 538: return PengaturanJadwal.lambda496();
      case 539: return PengaturanJadwal.lambda497();
      case 540: return PengaturanJadwal.lambda498();
      case 541: return PengaturanJadwal.lambda499();
      case 542: return PengaturanJadwal.lambda500();
      case 543: return PengaturanJadwal.lambda501();
      case 544: return PengaturanJadwal.lambda502();
      case 545: return PengaturanJadwal.lambda503();
      case 546: return PengaturanJadwal.lambda504();
      case 547: return PengaturanJadwal.lambda505();
      case 548: return PengaturanJadwal.lambda506();
      case 549: return PengaturanJadwal.lambda507();
      case 550: return PengaturanJadwal.lambda508();
      case 551: return PengaturanJadwal.lambda509();
      // 552 is Button21. The next case, 553, runs lambda510 with offset 43, which is 20 plus the
      // 23 handlers passed once Button21 is counted.
      case 552: return $main.Button21$Click();
      case 553: return PengaturanJadwal.lambda510();
      case 554: return PengaturanJadwal.lambda511();
      case 555: return $main.Button22$Click();
      case 556: return PengaturanJadwal.lambda512();
      case 557: return PengaturanJadwal.lambda513();
      case 558: return $main.Button23$Click();
      case 559: return PengaturanJadwal.lambda514();
      case 560: return PengaturanJadwal.lambda515();
      case 561: return $main.Button24$Click();
      case 562: return PengaturanJadwal.lambda516();
      case 563: return PengaturanJadwal.lambda517();
      case 564: return $main.Button25$Click();
      case 565: return PengaturanJadwal.lambda518();
      case 566: return PengaturanJadwal.lambda519();
      case 567: return PengaturanJadwal.lambda520();
      case 568: return PengaturanJadwal.lambda521();
      case 569: return PengaturanJadwal.lambda522();
      case 570: return PengaturanJadwal.lambda523();
      case 571: return PengaturanJadwal.lambda524();
      case 572: return PengaturanJadwal.lambda525();
      case 573: return PengaturanJadwal.lambda526();
      case 574: return PengaturanJadwal.lambda527();
      case 575: return PengaturanJadwal.lambda528();
      case 576: return PengaturanJadwal.lambda529();
      case 577: return PengaturanJadwal.lambda530();
      case 578: return PengaturanJadwal.lambda531();
      case 579: return PengaturanJadwal.lambda532();
      case 580: return PengaturanJadwal.lambda533();
      case 581: return PengaturanJadwal.lambda534();
      case 582: return PengaturanJadwal.lambda535();
      case 583: return PengaturanJadwal.lambda536();
      case 584: return PengaturanJadwal.lambda537();
      case 585: return PengaturanJadwal.lambda538();
      case 586: return PengaturanJadwal.lambda539();
      case 587: return PengaturanJadwal.lambda540();
      case 588: return PengaturanJadwal.lambda541();
      case 589: return PengaturanJadwal.lambda542();
      case 590: return PengaturanJadwal.lambda543();
      case 591: return PengaturanJadwal.lambda544();
      case 592: return PengaturanJadwal.lambda545();
      case 593: return PengaturanJadwal.lambda546();
      case 594: return PengaturanJadwal.lambda547();
      case 595: return PengaturanJadwal.lambda548();
      case 596: return PengaturanJadwal.lambda549();
      case 597: return PengaturanJadwal.lambda550();
      case 598: return PengaturanJadwal.lambda551();
      case 599: return PengaturanJadwal.lambda552();
      case 600: return PengaturanJadwal.lambda553();
      case 601: return PengaturanJadwal.lambda554();
      case 602: return PengaturanJadwal.lambda555();
      case 603: return PengaturanJadwal.lambda556();
      case 604: return PengaturanJadwal.lambda557();
      case 605: return PengaturanJadwal.lambda558();
      case 606: return PengaturanJadwal.lambda559();
      case 607: return PengaturanJadwal.lambda560();
      case 608: return PengaturanJadwal.lambda561();
      case 609: return PengaturanJadwal.lambda562();
      case 610: return PengaturanJadwal.lambda563();
      case 611: return PengaturanJadwal.lambda564();
      case 612: return PengaturanJadwal.lambda565();
      case 613: return PengaturanJadwal.lambda566();
      case 614: return PengaturanJadwal.lambda567();
      case 615: return PengaturanJadwal.lambda568();
      case 616: return PengaturanJadwal.lambda569();
      case 617: return PengaturanJadwal.lambda570();
      case 618: return PengaturanJadwal.lambda571();
      case 619: return PengaturanJadwal.lambda572();
      case 620: return PengaturanJadwal.lambda573();
      case 621: return PengaturanJadwal.lambda574();
      case 622: return PengaturanJadwal.lambda575();
      case 623: return PengaturanJadwal.lambda576();
      case 624: return PengaturanJadwal.lambda577();
      case 625: return PengaturanJadwal.lambda578();
      case 626: return PengaturanJadwal.lambda579();
      case 627: return PengaturanJadwal.lambda580();
      case 628: return PengaturanJadwal.lambda581();
      // 629 is Button26. The case before it, 628, runs lambda581 with offset 47, which is 20 plus
      // the two edit handlers and Button1 to Button25.
      case 629: return $main.Button26$Click();
      case 630: return PengaturanJadwal.lambda582();
      case 631: return PengaturanJadwal.lambda583();
      case 632: return $main.Button27$Click();
      case 633: return PengaturanJadwal.lambda584();
      case 634: return PengaturanJadwal.lambda585();
      case 635: return $main.Button28$Click();
      case 636: return PengaturanJadwal.lambda586();
      case 637: return PengaturanJadwal.lambda587();
      case 638: return $main.Button29$Click();
      case 639: return PengaturanJadwal.lambda588();
      case 640: return PengaturanJadwal.lambda589();
      case 641: return $main.Button30$Click();
      case 642: return PengaturanJadwal.lambda590();
      case 643: return PengaturanJadwal.lambda591();
      case 644: return PengaturanJadwal.lambda592();
      case 645: return PengaturanJadwal.lambda593();
      case 646: return PengaturanJadwal.lambda594();
      case 647: return PengaturanJadwal.lambda595();
      case 648: return PengaturanJadwal.lambda596();
      case 649: return PengaturanJadwal.lambda597();
      case 650: return PengaturanJadwal.lambda598();
      case 651: return PengaturanJadwal.lambda599();
      case 652: return PengaturanJadwal.lambda600();
      case 653: return PengaturanJadwal.lambda601();
      case 654: return PengaturanJadwal.lambda602();
      case 655: return PengaturanJadwal.lambda603();
      case 656: return PengaturanJadwal.lambda604();
      case 657: return PengaturanJadwal.lambda605();
      case 658: return PengaturanJadwal.lambda606();
      case 659: return PengaturanJadwal.lambda607();
      case 660: return PengaturanJadwal.lambda608();
      case 661: return PengaturanJadwal.lambda609();
      case 662: return PengaturanJadwal.lambda610();
      case 663: return PengaturanJadwal.lambda611();
      case 664: return PengaturanJadwal.lambda612();
      case 665: return PengaturanJadwal.lambda613();
      case 666: return PengaturanJadwal.lambda614();
      case 667: return PengaturanJadwal.lambda615();
      case 668: return PengaturanJadwal.lambda616();
      case 669: return PengaturanJadwal.lambda617();
      case 670: return PengaturanJadwal.lambda618();
      case 671: return PengaturanJadwal.lambda619();
      case 672: return PengaturanJadwal.lambda620();
      case 673: return PengaturanJadwal.lambda621();
      case 674: return PengaturanJadwal.lambda622();
      case 675: return PengaturanJadwal.lambda623();
      case 676: return PengaturanJadwal.lambda624();
      case 677: return PengaturanJadwal.lambda625();
      case 678: return PengaturanJadwal.lambda626();
      case 679: return PengaturanJadwal.lambda627();
      case 680: return PengaturanJadwal.lambda628();
      case 681: return PengaturanJadwal.lambda629();
      case 682: return PengaturanJadwal.lambda630();
      case 683: return PengaturanJadwal.lambda631();
      case 684: return PengaturanJadwal.lambda632();
      case 685: return PengaturanJadwal.lambda633();
      case 686: return PengaturanJadwal.lambda634();
      case 687: return PengaturanJadwal.lambda635();
      case 688: return PengaturanJadwal.lambda636();
      case 689: return PengaturanJadwal.lambda637();
      case 690: return PengaturanJadwal.lambda638();
      case 691: return PengaturanJadwal.lambda639();
      case 692: return PengaturanJadwal.lambda640();
      case 693: return PengaturanJadwal.lambda641();
      case 694: return PengaturanJadwal.lambda642();
      case 695: return PengaturanJadwal.lambda643();
      case 696: return PengaturanJadwal.lambda644();
      case 697: return PengaturanJadwal.lambda645();
      case 698: return PengaturanJadwal.lambda646();
      case 699: return PengaturanJadwal.lambda647();
      case 700: return PengaturanJadwal.lambda648();
      case 701: return PengaturanJadwal.lambda649();
      case 702: return PengaturanJadwal.lambda650();
      case 703: return PengaturanJadwal.lambda651();
      case 704: return PengaturanJadwal.lambda652();
      case 705: return PengaturanJadwal.lambda653();
      // 706 runs Button31. The case just before it, 705, runs lambda653 with offset 52, which is
      // 20 plus 32 handlers.
      case 706: return $main.Button31$Click();
      case 707: return PengaturanJadwal.lambda654();
      case 708: return PengaturanJadwal.lambda655();
      case 709: return $main.Button32$Click();
      case 710: return PengaturanJadwal.lambda656();
      case 711: return PengaturanJadwal.lambda657();
      case 712: return $main.Button33$Click();
      case 713: return PengaturanJadwal.lambda658();
      case 714: return PengaturanJadwal.lambda659();
      case 715: return $main.Button34$Click();
      case 716: return PengaturanJadwal.lambda660();
      case 717: return PengaturanJadwal.lambda661();
      case 718: return $main.Button35$Click();
      case 719: return PengaturanJadwal.lambda662();
      case 720: return PengaturanJadwal.lambda663();
      case 721: return PengaturanJadwal.lambda664();
      case 722: return PengaturanJadwal.lambda665();
      case 723: return PengaturanJadwal.lambda666();
      case 724: return PengaturanJadwal.lambda667();
      case 725: return PengaturanJadwal.lambda668();
      case 726: return PengaturanJadwal.lambda669();
      case 727: return PengaturanJadwal.lambda670();
      case 728: return PengaturanJadwal.lambda671();
      case 729: return PengaturanJadwal.lambda672();
      case 730: return PengaturanJadwal.lambda673();
      case 731: return PengaturanJadwal.lambda674();
      case 732: return PengaturanJadwal.lambda675();
      case 733: return PengaturanJadwal.lambda676();
      case 734: return PengaturanJadwal.lambda677();
      case 735: return PengaturanJadwal.lambda678();
      case 736: return PengaturanJadwal.lambda679();
      case 737: return PengaturanJadwal.lambda680();
      case 738: return PengaturanJadwal.lambda681();
      case 739: return PengaturanJadwal.lambda682();
      case 740: return PengaturanJadwal.lambda683();
      case 741: return PengaturanJadwal.lambda684();
      case 742: return PengaturanJadwal.lambda685();
      case 743: return PengaturanJadwal.lambda686();
      case 744: return PengaturanJadwal.lambda687();
      case 745: return PengaturanJadwal.lambda688();
      case 746: return PengaturanJadwal.lambda689();
      case 747: return PengaturanJadwal.lambda690();
      case 748: return PengaturanJadwal.lambda691();
      case 749: return PengaturanJadwal.lambda692();
      case 750: return PengaturanJadwal.lambda693();
      case 751: return PengaturanJadwal.lambda694();
      case 752: return PengaturanJadwal.lambda695();
      case 753: return PengaturanJadwal.lambda696();
      case 754: return PengaturanJadwal.lambda697();
      case 755: return PengaturanJadwal.lambda698();
      case 756: return PengaturanJadwal.lambda699();
      case 757: return PengaturanJadwal.lambda700();
      case 758: return PengaturanJadwal.lambda701();
      case 759: return PengaturanJadwal.lambda702();
      case 760: return PengaturanJadwal.lambda703();
      case 761: return PengaturanJadwal.lambda704();
      case 762: return PengaturanJadwal.lambda705();
      case 763: return PengaturanJadwal.lambda706();
      case 764: return PengaturanJadwal.lambda707();
      case 765: return PengaturanJadwal.lambda708();
      case 766: return PengaturanJadwal.lambda709();
      case 767: return PengaturanJadwal.lambda710();
      case 768: return PengaturanJadwal.lambda711();
      case 769: return PengaturanJadwal.lambda712();
      case 770: return PengaturanJadwal.lambda713();
      case 771: return PengaturanJadwal.lambda714();
      case 772: return PengaturanJadwal.lambda715();
      case 773: return PengaturanJadwal.lambda716();
      case 774: return PengaturanJadwal.lambda717();
      case 775: return PengaturanJadwal.lambda718();
      case 776: return PengaturanJadwal.lambda719();
      case 777: return PengaturanJadwal.lambda720();
      case 778: return PengaturanJadwal.lambda721();
      case 779: return PengaturanJadwal.lambda722();
      case 780: return PengaturanJadwal.lambda723();
      case 781: return PengaturanJadwal.lambda724();
      case 782: return PengaturanJadwal.lambda725();
      // 783 starts the last group of numbered buttons, Button36 to Button40 at 783 to 795. 782
      // runs lambda725 with offset 57, which is 20 plus 37 handlers.
      case 783: return $main.Button36$Click();
      case 784: return PengaturanJadwal.lambda726();
      case 785: return PengaturanJadwal.lambda727();
      case 786: return $main.Button37$Click();
      case 787: return PengaturanJadwal.lambda728();
      case 788: return PengaturanJadwal.lambda729();
      case 789: return $main.Button38$Click();
      case 790: return PengaturanJadwal.lambda730();
      case 791: return PengaturanJadwal.lambda731();
      case 792: return $main.Button39$Click();
      case 793: return PengaturanJadwal.lambda732();
      case 794: return PengaturanJadwal.lambda733();
      // Button40 at 795 is the last numbered button. After it come 66 lambda cases, from 796
      // (lambda734) to 861 (lambda799).
      case 795: return $main.Button40$Click();
      case 796: return PengaturanJadwal.lambda734();
      case 797: return PengaturanJadwal.lambda735();
      case 798: return PengaturanJadwal.lambda736();
      case 799: return PengaturanJadwal.lambda737();
      case 800: return PengaturanJadwal.lambda738();
      case 801: return PengaturanJadwal.lambda739();
      case 802: return PengaturanJadwal.lambda740();
      case 803: return PengaturanJadwal.lambda741();
      case 804: return PengaturanJadwal.lambda742();
      case 805: return PengaturanJadwal.lambda743();
      case 806: return PengaturanJadwal.lambda744();
      case 807: return PengaturanJadwal.lambda745();
      case 808: return PengaturanJadwal.lambda746();
      case 809: return PengaturanJadwal.lambda747();
      case 810: return PengaturanJadwal.lambda748();
      case 811: return PengaturanJadwal.lambda749();
      case 812: return PengaturanJadwal.lambda750();
      case 813: return PengaturanJadwal.lambda751();
      case 814: return PengaturanJadwal.lambda752();
      case 815: return PengaturanJadwal.lambda753();
      case 816: return PengaturanJadwal.lambda754();
      case 817: return PengaturanJadwal.lambda755();
      case 818: return PengaturanJadwal.lambda756();
      case 819: return PengaturanJadwal.lambda757();
      case 820: return PengaturanJadwal.lambda758();
      case 821: return PengaturanJadwal.lambda759();
      case 822: return PengaturanJadwal.lambda760();
      case 823: return PengaturanJadwal.lambda761();
      case 824: return PengaturanJadwal.lambda762();
      case 825: return PengaturanJadwal.lambda763();
      case 826: return PengaturanJadwal.lambda764();
      case 827: return PengaturanJadwal.lambda765();
      case 828: return PengaturanJadwal.lambda766();
      case 829: return PengaturanJadwal.lambda767();
      case 830: return PengaturanJadwal.lambda768();
      case 831: return PengaturanJadwal.lambda769();
      case 832: return PengaturanJadwal.lambda770();
      case 833: return PengaturanJadwal.lambda771();
      case 834: return PengaturanJadwal.lambda772();
      case 835: return PengaturanJadwal.lambda773();
      case 836: return PengaturanJadwal.lambda774();
      case 837: return PengaturanJadwal.lambda775();
      case 838: return PengaturanJadwal.lambda776();
      case 839: return PengaturanJadwal.lambda777();
      case 840: return PengaturanJadwal.lambda778();
      case 841: return PengaturanJadwal.lambda779();
      case 842: return PengaturanJadwal.lambda780();
      case 843: return PengaturanJadwal.lambda781();
      case 844: return PengaturanJadwal.lambda782();
      case 845: return PengaturanJadwal.lambda783();
      case 846: return PengaturanJadwal.lambda784();
      case 847: return PengaturanJadwal.lambda785();
      case 848: return PengaturanJadwal.lambda786();
      case 849: return PengaturanJadwal.lambda787();
      case 850: return PengaturanJadwal.lambda788();
      case 851: return PengaturanJadwal.lambda789();
      case 852: return PengaturanJadwal.lambda790();
      case 853: return PengaturanJadwal.lambda791();
      case 854: return PengaturanJadwal.lambda792();
      case 855: return PengaturanJadwal.lambda793();
      case 856: return PengaturanJadwal.lambda794();
      case 857: return PengaturanJadwal.lambda795();
      case 858: return PengaturanJadwal.lambda796();
      case 859: return PengaturanJadwal.lambda797();
      case 860: return PengaturanJadwal.lambda798();
      case 861: return PengaturanJadwal.lambda799();
      // ButtonKirim$Click has the highest selector in the class and is the only $main handler
      // after Button40. Like the others, it needs a twin case at 862 in match0.
      case 862: return $main.ButtonKirim$Click();
      // Selectors not listed go to ModuleBody's apply0, including those owned by other arities
      // such as 53. A one-argument procedure called with no arguments therefore never reaches
      // lambda5 here.
      default: return super.apply0(proc);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 32 to 45 go to form helpers on $main, and 53 upward go
   * to static lambdaN methods that take the argument as an Object. Only 33, 36 and 38 convert the
   * argument before the call; the others pass it through as given.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The value reaches getSimpleName unconverted, and whatever that call returns is returned
      // unchanged.
      case 32: return $main.getSimpleName(arg1);
      case 33:  {
          Bundle arg1_converted;
          try {
            // The cast is the only conversion here. A Bundle passes, and so does null, since a
            // Java cast of null succeeds, so onCreate may receive null. Any other type throws
            // ClassCastException, which the catch below rewraps.
            arg1_converted = (Bundle) arg1;
          }
          catch (ClassCastException e) {
            // WrongType carries the procedure name, the 1-based position of the failing argument
            // and the value itself. The error names onCreate and argument 1 instead of surfacing
            // as a bare cast failure.
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(arg1_converted);
          // onCreate's outcome is not passed on. The caller gets Values.empty, the result used by
          // every case in this method that calls a $main method purely for its effect.
          return Values.empty;
        }
      // androidLogForm receives the raw argument with no conversion.
      case 34: $main.androidLogForm(arg1);  return Values.empty;
      case 36:  {
          Symbol arg1_converted;
          try {
            arg1_converted = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            // The error uses the hyphenated name lookup-in-form-environment, not the Java method
            // name, so messages carry that name instead of lookupInFormEnvironment.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form. Selector 36 also appears in apply2 with a second
          // argument, so the number of arguments decides which lookupInFormEnvironment overload
          // runs.
          return $main.lookupInFormEnvironment(arg1_converted);
        }
      case 38:  {
          Symbol arg1_converted;
          try {
            arg1_converted = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. Identity
          // tests like the one apply4 applies to its third argument therefore work on this result.
          return
          $main.isBoundInFormEnvironment(arg1_converted) ? Boolean.TRUE
          : Boolean.FALSE;
        }
      // 43 to 45 pass the argument unconverted to addToFormDoAfterCreation, sendError and
      // processException, and return Values.empty.
      case 43: $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 44: $main.sendError(arg1);  return Values.empty;
      case 45: $main.processException(arg1);  return Values.empty;
      // From 53 on, every case calls a static lambdaN with the raw argument. As in apply0, lambda
      // numbers do not track selectors: 53 runs lambda5 and 54 runs lambda7.
      case 53: return PengaturanJadwal.lambda5(arg1);
      case 54: return PengaturanJadwal.lambda7(arg1);
      case 66: return PengaturanJadwal.lambda32(arg1);
      case 67: return PengaturanJadwal.lambda34(arg1);
      case 69: return PengaturanJadwal.lambda35(arg1);
      case 70: return PengaturanJadwal.lambda37(arg1);
      case 72: return PengaturanJadwal.lambda38(arg1);
      case 73: return PengaturanJadwal.lambda40(arg1);
      case 75: return PengaturanJadwal.lambda41(arg1);
      case 76: return PengaturanJadwal.lambda44(arg1);
      case 96: return PengaturanJadwal.lambda70(arg1);
      case 97: return PengaturanJadwal.lambda73(arg1);
      case 99: return PengaturanJadwal.lambda75(arg1);
      case 100: return PengaturanJadwal.lambda79(arg1);
      case 106: return PengaturanJadwal.lambda86(arg1);
      case 107: return PengaturanJadwal.lambda89(arg1);
      case 109: return PengaturanJadwal.lambda91(arg1);
      case 110: return PengaturanJadwal.lambda93(arg1);
      // The groups 112-116, 118-122, 134-138 and 140-144 each run five consecutive lambdas: 95-99,
      // 102-106, 117-121 and 124-128.
      case 112: return PengaturanJadwal.lambda95(arg1);
      case 113: return PengaturanJadwal.lambda96(arg1);
      case 114: return PengaturanJadwal.lambda97(arg1);
      case 115: return PengaturanJadwal.lambda98(arg1);
      case 116: return PengaturanJadwal.lambda99(arg1);
      case 118: return PengaturanJadwal.lambda102(arg1);
      case 119: return PengaturanJadwal.lambda103(arg1);
      case 120: return PengaturanJadwal.lambda104(arg1);
      case 121: return PengaturanJadwal.lambda105(arg1);
      case 122: return PengaturanJadwal.lambda106(arg1);
      case 134: return PengaturanJadwal.lambda117(arg1);
      case 135: return PengaturanJadwal.lambda118(arg1);
      case 136: return PengaturanJadwal.lambda119(arg1);
      case 137: return PengaturanJadwal.lambda120(arg1);
      case 138: return PengaturanJadwal.lambda121(arg1);
      case 140: return PengaturanJadwal.lambda124(arg1);
      case 141: return PengaturanJadwal.lambda125(arg1);
      case 142: return PengaturanJadwal.lambda126(arg1);
      case 143: return PengaturanJadwal.lambda127(arg1);
      case 144: return PengaturanJadwal.lambda128(arg1);
      // Any other selector goes to ModuleBody's apply1, including every zero-argument one.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Runs two-argument procedures: environment and registration helpers on $main for 35 to 48, and
   * static lambdas for 56 to 60. Only the first argument is ever converted, and only to Symbol for
   * 35, 36 and 39. The second argument always passes through as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 35:  {
          Symbol arg1_converted;
          try {
            arg1_converted = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment takes the converted Symbol and the value as given. null passes
          // the cast, so a null name reaches the method.
          $main.addToFormEnvironment(arg1_converted, arg2);
          return Values.empty;
        }
      case 36:  {
          Symbol arg1_converted;
          try {
            arg1_converted = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument lookup. arg2 is handed over unchanged, and the lookup's
          // result is returned directly.
          return $main.lookupInFormEnvironment(arg1_converted, arg2);
        }
      // The conversion is the same as for 35, but the pair goes to the global-variable
      // environment. The WrongType name add-to-global-var-environment tells the two failures
      // apart.
      case 39:  {
          Symbol arg1_converted;
          try {
            arg1_converted = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(arg1_converted, arg2);
          return Values.empty;
        }
      // 40 and 42 pass an arbitrary pair with no conversion and return Values.empty. 48 returns
      // lookupHandler's result as is.
      case 40: $main.addToEvents(arg1, arg2);  return Values.empty;
      case 42: $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 48: return $main.lookupHandler(arg1, arg2);
      // Selectors 56, 57, 59 and 60 run lambda8, lambda10, lambda11 and lambda16 with both raw
      // arguments.
      case 56: return PengaturanJadwal.lambda8(arg1, arg2);
      case 57: return PengaturanJadwal.lambda10(arg1, arg2);
      case 59: return PengaturanJadwal.lambda11(arg1, arg2);
      case 60: return PengaturanJadwal.lambda16(arg1, arg2);
      // Unlisted selectors go to ModuleBody's apply2.
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Only four three-argument procedures exist, and all are static lambdas: lambda46, lambda48,
   * lambda65 and lambda68. None of them touches $main, and no argument is converted.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 78: return PengaturanJadwal.lambda46(arg1, arg2, arg3);
      case 79: return PengaturanJadwal.lambda48(arg1, arg2, arg3);
      case 93: return PengaturanJadwal.lambda65(arg1, arg2, arg3);
      case 94: return PengaturanJadwal.lambda68(arg1, arg2, arg3);
      // Any other selector goes to ModuleBody's apply3.
      default: return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Runs four-argument procedures. 41 registers through $main with raw arguments, 46 and 47
   * convert their arguments before dispatching, and 63 and 64 run static lambdas. Conversions run
   * in argument order, so the first bad argument decides which WrongType position is reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four values unconverted, and the caller gets Values.empty.
      case 41: $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      case 46:  {
          Component arg1_converted;
          try {
            arg1_converted = (Component) arg1;
          }
          catch (ClassCastException e) {
            // Position numbers 1 to 4 in these WrongType calls follow argument order. A bad third
            // argument reports position 3 even if the fourth is also wrong, because the fourth
            // cast never runs.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String arg2_converted;
          try {
            arg2_converted = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String arg3_converted;
          try {
            arg3_converted = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The fourth argument must be an Object array or null. A String[] passes by array
          // covariance, but an int[] or any non-array value fails here with position 4.
          Object[] arg4_converted;
          try {
            arg4_converted = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is boxed, so the caller receives one of the two shared Boolean
          // objects.
          return
          $main.dispatchEvent(arg1_converted, arg2_converted, arg3_converted,
                              arg4_converted) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Same shape as 46, except that the third argument becomes a flag instead of a String and
      // the dispatch result is not returned.
      case 47:  {
          Component arg1_converted;
          try {
            arg1_converted = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String arg2_converted;
          try {
            arg2_converted = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE object counts as true, including null and
          // other false-looking values.
          boolean arg3_converted = arg3 != Boolean.FALSE;
          // Only the first, second and fourth arguments can raise WrongType here. The flag
          // conversion above cannot fail, so the positions reported are 1, 2 or 4.
          Object[] arg4_converted;
          try {
            arg4_converted = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(arg1_converted, arg2_converted,
                                     arg3_converted, arg4_converted);
          // Values.empty is returned whatever dispatchGenericEvent did.
          return Values.empty;
        }
      // 63 and 64 pass four raw values to lambda21 and lambda27.
      case 63: return PengaturanJadwal.lambda21(arg1, arg2, arg3, arg4);
      case 64: return PengaturanJadwal.lambda27(arg1, arg2, arg3, arg4);
      // Unlisted selectors go to ModuleBody's apply4.
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. It records the procedure
   * in ctx.proc, sets ctx.pc to 0 as the count of stored arguments, and returns 0. No case here
   * can reject a call, since there are no arguments to test.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Each case writes only proc and pc. ctx.value1 and the higher slots are not cleared, so
      // values from an earlier call stay in them.
      case 49: ctx.proc = proc; ctx.pc = 0;  return 0;
      // Selector 50 is the $define entry. It is accepted without any reference to $main, so a null
      // $main only shows up when apply0 runs.
      case 50: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 51: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 52: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 55: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 58: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 61: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 62: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 65: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 68: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 71: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 74: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 77: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 80: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 81: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 82: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 83: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 84: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 85: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 86: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 87: ctx.proc = proc; ctx.pc = 0;  return 0;
      // 88 and 90 accept calls for the nothingToReceive cases of apply0 and are matched like any
      // lambda.
      case 88: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 89: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 90: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 91: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 92: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 95: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 98: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 101: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 102: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 103: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 104: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 105: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 108: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 111: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 117: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 123: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 124: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 125: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 126: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 127: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 128: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 129: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 130: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 131: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 132: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 133: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 139: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 145: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 146: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 147: ctx.proc = proc; ctx.pc = 0;  return 0;
      // 148 and 149 accept calls for Initialize and BackPressed. From 145 to 862 the selectors in
      // this method form an unbroken run with one case per selector, as in apply0.
      case 148: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 149: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 150: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 151: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 152: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 153: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 154: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 155: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 156: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 157: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 158: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 159: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 160: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 161: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 162: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 163: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 164: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 165: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 166: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 167: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 168: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 169: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 170: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 171: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 172: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 173: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 174: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 175: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 176: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 177: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 178: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 179: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 180: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 181: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 182: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 183: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 184: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 185: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 186: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 187: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 188: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 189: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 190: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 191: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 192: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 193: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 194: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 195: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 196: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 197: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 198: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 199: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 200: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 201: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 202: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 203: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 204: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 205: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 206: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 207: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 208: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 209: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 210: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 211: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 212: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 213: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 214: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 215: ctx.proc = proc; ctx.pc = 0;  return 0;
      // 216 and 219 match the edit-button handlers in apply0. If either case were removed here,
      // the call would go to ModuleBody's match0 even though apply0 still has it.
      case 216: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 217: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 218: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 219: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 220: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 221: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 222: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 223: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 224: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 225: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 226: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 227: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 228: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 229: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 230: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 231: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 232: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 233: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 234: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 235: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 236: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 237: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 238: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 239: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 240: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 241: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 242: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 243: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 244: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 245: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 246: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 247: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 248: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 249: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 250: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 251: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 252: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 253: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 254: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 255: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 256: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 257: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 258: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 259: ctx.proc = proc; ctx.pc = 0;  return 0;
      // From here the Click selectors keep the same numbers as in apply0 (260, 263, 310 and so
      // on), and the two lists must change together.
      case 260: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 261: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 262: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 263: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 264: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 265: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 266: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 267: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 268: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 269: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 270: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 271: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 272: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 273: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 274: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 275: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 276: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 277: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 278: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 279: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 280: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 281: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 282: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 283: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 284: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 285: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 286: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 287: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 288: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 289: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 290: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 291: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 292: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 293: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 294: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 295: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 296: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 297: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 298: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 299: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 300: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 301: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 302: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 303: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 304: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 305: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 306: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 307: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 308: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 309: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 310: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 311: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 312: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 313: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 314: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 315: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 316: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 317: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 318: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 319: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 320: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 321: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 322: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 323: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 324: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 325: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 326: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 327: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 328: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 329: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 330: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 331: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 332: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 333: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 334: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 335: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 336: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 337: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 338: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 339: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 340: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 341: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 342: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 343: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 344: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 345: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 346: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 347: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 348: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 349: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 350: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 351: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 352: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 353: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 354: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 355: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 356: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 357: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 358: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 359: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 360: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 361: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 362: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 363: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 364: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 365: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 366: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 367: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 368: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 369: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 370: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 371: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 372: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 373: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 374: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 375: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 376: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 377: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 378: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 379: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 380: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 381: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 382: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 383: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 384: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 385: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 386: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 387: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 388: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 389: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 390: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 391: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 392: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 393: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 394: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 395: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 396: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 397: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 398: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 399: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 400: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 401: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 402: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 403: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 404: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 405: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 406: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 407: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 408: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 409: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 410: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 411: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 412: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 413: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 414: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 415: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 416: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 417: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 418: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 419: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 420: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 421: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 422: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 423: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 424: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 425: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 426: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 427: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 428: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 429: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 430: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 431: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 432: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 433: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 434: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 435: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 436: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 437: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 438: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 439: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 440: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 441: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 442: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 443: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 444: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 445: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 446: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 447: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 448: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 449: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 450: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 451: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 452: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 453: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 454: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 455: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 456: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 457: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 458: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 459: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 460: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 461: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 462: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 463: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 464: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 465: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 466: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 467: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 468: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 469: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 470: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 471: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 472: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 473: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 474: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 475: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 476: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 477: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 478: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 479: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 480: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 481: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 482: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 483: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 484: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 485: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 486: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 487: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 488: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 489: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 490: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 491: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 492: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 493: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 494: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 495: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 496: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 497: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 498: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 499: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 500: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 501: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 502: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 503: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 504: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 505: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 506: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 507: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 508: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 509: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 510: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 511: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 512: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 513: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 514: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 515: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 516: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 517: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 518: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 519: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 520: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 521: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 522: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 523: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 524: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 525: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 526: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 527: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 528: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 529: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 530: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 531: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 532: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 533: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 534: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 535: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 536: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 537: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 538: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 539: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 540: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 541: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 542: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 543: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 544: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 545: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 546: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 547: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 548: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 549: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 550: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 551: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 552: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 553: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 554: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 555: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 556: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 557: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 558: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 559: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 560: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 561: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 562: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 563: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 564: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 565: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 566: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 567: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 568: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 569: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 570: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 571: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 572: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 573: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 574: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 575: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 576: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 577: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 578: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 579: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 580: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 581: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 582: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 583: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 584: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 585: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 586: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 587: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 588: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 589: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 590: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 591: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 592: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 593: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 594: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 595: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 596: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 597: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 598: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 599: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 600: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 601: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 602: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 603: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 604: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 605: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 606: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 607: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 608: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 609: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 610: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 611: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 612: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 613: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 614: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 615: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 616: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 617: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 618: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 619: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 620: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 621: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 622: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 623: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 624: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 625: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 626: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 627: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 628: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 629: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 630: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 631: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 632: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 633: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 634: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 635: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 636: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 637: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 638: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 639: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 640: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 641: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 642: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 643: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 644: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 645: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 646: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 647: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 648: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 649: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 650: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 651: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 652: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 653: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 654: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 655: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 656: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 657: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 658: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 659: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 660: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 661: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 662: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 663: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 664: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 665: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 666: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 667: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 668: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 669: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 670: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 671: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 672: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 673: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 674: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 675: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 676: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 677: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 678: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 679: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 680: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 681: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 682: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 683: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 684: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 685: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 686: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 687: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 688: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 689: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 690: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 691: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 692: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 693: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 694: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 695: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 696: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 697: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 698: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 699: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 700: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 701: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 702: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 703: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 704: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 705: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 706: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 707: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 708: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 709: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 710: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 711: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 712: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 713: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 714: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 715: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 716: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 717: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 718: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 719: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 720: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 721: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 722: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 723: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 724: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 725: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 726: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 727: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 728: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 729: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 730: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 731: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 732: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 733: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 734: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 735: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 736: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 737: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 738: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 739: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 740: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 741: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 742: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 743: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 744: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 745: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 746: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 747: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 748: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 749: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 750: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 751: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 752: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 753: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 754: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 755: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 756: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 757: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 758: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 759: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 760: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 761: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 762: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 763: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 764: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 765: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 766: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 767: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 768: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 769: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 770: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 771: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 772: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 773: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 774: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 775: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 776: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 777: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 778: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 779: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 780: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 781: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 782: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 783: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 784: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 785: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 786: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 787: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 788: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 789: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 790: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 791: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 792: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 793: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 794: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 795: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 796: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 797: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 798: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 799: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 800: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 801: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 802: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 803: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 804: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 805: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 806: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 807: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 808: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 809: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 810: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 811: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 812: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 813: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 814: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 815: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 816: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 817: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 818: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 819: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 820: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 821: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 822: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 823: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 824: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 825: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 826: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 827: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 828: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 829: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 830: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 831: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 832: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 833: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 834: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 835: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 836: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 837: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 838: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 839: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 840: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 841: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 842: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 843: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 844: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 845: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 846: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 847: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 848: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 849: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 850: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 851: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 852: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 853: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 854: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 855: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 856: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 857: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 858: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 859: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 860: ctx.proc = proc; ctx.pc = 0;  return 0;
      case 861: ctx.proc = proc; ctx.pc = 0;  return 0;
      // This is the last accepted selector; any higher number falls to the default.
      case 862: ctx.proc = proc; ctx.pc = 0;  return 0;
      // Unknown selectors, and selectors of other arities such as 32, are left to ModuleBody's
      // match0.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts a one-argument call for the selectors of apply1, storing the argument in ctx.value1
   * and setting ctx.pc to 1. Some selectors first test the argument's class and return -786431
   * without touching ctx when the test fails. null fails instanceof, so those selectors reject
   * null, while the rest accept any value including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selector 32 accepts any value, which its apply1 case passes unconverted to getSimpleName.
      case 32: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 33:
        if (! (arg1 instanceof PengaturanJadwal))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 34: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      // 36 and 38 require a Symbol, which is what apply1 casts to. After a successful match the
      // Symbol cast in apply1 cannot throw.
      case 36:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 38:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 43: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 44: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 45:
        if (! (arg1 instanceof PengaturanJadwal))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Every case from 53 on stores the value unchecked, so no type test happens at this stage
      // for these selectors.
      case 53: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 54: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 66: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 67: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 69: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 70: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 72: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 73: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 75: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 76: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 96: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 97: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 99: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 100: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 106: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 107: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 109: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 110: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 112: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 113: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 114: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 115: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 116: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 118: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 119: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 120: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 121: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 122: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 134: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 135: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 136: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 137: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 138: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 140: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 141: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 142: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 143: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      case 144: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
      // Other selectors go to ModuleBody's match1.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts two-argument calls, storing the arguments in value1 and value2 and setting pc to 2.
   * 35, 36 and 39 first require a Symbol as the first argument, as apply2 casts it, and return
   * -786431 with ctx untouched when it is not one.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 35:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // 36 has this two-argument entry and a one-argument entry in match1, so the same selector is
      // accepted with either count.
      case 36:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 39:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // From 40 on no argument is checked, and both values are stored whatever their type, null
      // included.
      case 40:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 42:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 48:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 56:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 59:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors go to ModuleBody's match2.
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts the four three-argument selectors with no checks, filling value1 to value3 and setting
   * pc to 3 before returning 0.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 78:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 79:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 93:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 94:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      // Other selectors go to ModuleBody's match3.
      default: return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Accepts four-argument calls. 41, 63 and 64 store all four values unchecked. 46 and 47 test
   * their arguments one by one and stop at the first failure, returning a code that rises by one
   * for each later position.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 41:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 46:
        // The codes run -786431, -786430, -786429 and -786428 for arguments 1 to 4. A failing
        // third argument, for example, returns -786431 + 2 = -786429.
        if (! (arg1 instanceof PengaturanJadwal))
          return -786431;
        ctx.value1 = arg1;
        // value1 was written before this test. A failure on the second argument therefore leaves
        // ctx.value1 changed while proc and pc keep their earlier contents; the same holds further
        // down for value2 and value3.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        // proc and pc are set only for a call whose four tests all passed.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // 47 tests only the first three arguments and stores the fourth with no check, so its codes
      // stop at -786429.
      case 47:
        if (! (arg1 instanceof PengaturanJadwal))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // 63 and 64, the lambda21 and lambda27 entries of apply4, accept any four values.
      case 63:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 64:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors go to ModuleBody's match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
