/*
 * Routes numbered procedure calls for the Screen4 form to the Java code that carries them out,
 * following the gnu.expr ModuleBody calling protocol. Each ModuleMethod carries an integer
 * selector. A matchN method checks that N arguments suit that selector, copies them into the
 * CallContext with proc set to the method and pc set to N, then returns 0, or returns a negative
 * code on a type mismatch. The matching applyN method switches on the same selector and either
 * calls a static Screen4 lambda or an instance method on the $main form, casting arguments where a
 * typed parameter is needed. Every selector appears under only one arity except 4, which has one-
 * and two-argument forms.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for all of Screen4's numbered procedures. It holds no state besides $main, and each
 * apply or match method works only from the selector and the arguments it is given. The arity
 * decides which pair of methods runs. Zero-argument selectors live in match0/apply0, one-argument
 * ones in match1/apply1, and so on up to four. A selector must therefore be added to both the
 * matchN and applyN of the same N. If it is added to only one of them, calls either are not
 * accepted here or reach the superclass's apply.
 */
public class Screen4$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method call, such as $define, Screen4$Initialize
     * or dispatchEvent. Arms that call static Screen4 lambdas do not touch it. If it is null when
     * an instance arm runs, that arm throws NullPointerException, while the static arms still
     * work.
     */
    Screen4 $main;
    
    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector and returns its result
     * unchanged to the caller. It is declared to throw Throwable, so unlike apply1, apply2 and
     * apply4 it needs no catch-and-rethrow wrapper, and any exception from a lambda or handler
     * passes straight through. Its set of selectors has to match match0 arm for arm.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors jump from 23 to 26 and from 148 to 150 because 24, 25 and 149 take arguments
        // and are served by apply1 and apply4. Other gaps near the top, such as 547, 550, 553,
        // 556, 559, 564, 570, 573 and 579, also sit under other arities.
        switch (moduleMethod.selector) {
            // Static arms call Screen4.lambdaN with no receiver. The lambda number is not derived
            // from the selector: selector 17 runs lambda2, while 26 runs lambda9.
            case 17: {
                return Screen4.lambda2();
            }
            // Selectors 22 and 23 call lambda7 and lambda6, so the lambda order is swapped against
            // the selector order. Map a selector to its lambda by reading its own arm, never by
            // counting.
            case 18: {
                // From selector 24 upward the numbering shifts. Selector 24 runs lambda8 and
                // selector 25 runs lambda10, both through apply1, so apply0 resumes at 26 with
                // lambda9.
                this.$main.$define();
                // Worked example of the mapping: selector 19 gives lambda3, 20 gives lambda4 and
                // 21 gives lambda5. This one-step offset between selector and lambda number holds
                // only in this short run.
                return Values.empty;
            }
            // Selectors 24 and 25 are missing here because match1 and apply1 handle them. A
            // zero-argument call with selector 24 reaches the default arm and goes to
            // super.apply0.
            case 19: {
                return Screen4.lambda3();
            }
            case 20: {
                return Screen4.lambda4();
            }
            case 21: {
                return Screen4.lambda5();
            }
            // From 36 to 72 the lambdas come in runs of three, one straight and two reversed. For
            // example, 36, 37 and 38 give lambda20, lambda22 and lambda21, and 39, 40 and 41 give
            // lambda23, lambda25 and lambda24.
            case 22: {
                return Screen4.lambda7();
            }
            case 23: {
                return Screen4.lambda6();
            }
            case 26: {
                return Screen4.lambda9();
            }
            case 27: {
                return Screen4.lambda11();
            }
            case 28: {
                return Screen4.lambda12();
            }
            case 29: {
                return Screen4.lambda13();
            }
            case 30: {
                return Screen4.lambda14();
            }
            case 31: {
                return Screen4.lambda15();
            }
            case 32: {
                return Screen4.lambda16();
            }
            case 33: {
                return Screen4.lambda17();
            }
            case 34: {
                return Screen4.lambda19();
            }
            // The three-step pattern still holds here: 67 runs lambda51, 68 runs lambda53 and 69
            // runs lambda52.
            case 35: {
                return Screen4.lambda18();
            }
            case 36: {
                // The last reversed pair in this run: 71 runs lambda56 and 72 runs lambda55. From
                // 73 onward the lambdas advance by one per selector except where an
                // instance-method arm takes a selector.
                return Screen4.lambda20();
            }
            // Instance arms such as this one call a method on the $main form and return its result
            // as the procedure's value. Any exception it raises leaves apply0 directly.
            case 37: {
                // Calls are made straight on $main with no argument conversion, since apply0 has
                // no values to pass.
                return Screen4.lambda22();
            }
            case 38: {
                return Screen4.lambda21();
            }
            case 39: {
                return Screen4.lambda23();
            }
            case 40: {
                return Screen4.lambda25();
            }
            case 41: {
                return Screen4.lambda24();
            }
            case 42: {
                return Screen4.lambda26();
            }
            case 43: {
                // Same rule: 92 runs lambda73, this arm calls cross$Click on $main, and 94
                // continues with lambda74.
                return Screen4.lambda28();
            }
            case 44: {
                return Screen4.lambda27();
            }
            case 45: {
                return Screen4.lambda29();
            }
            case 46: {
                return Screen4.lambda31();
            }
            case 47: {
                return Screen4.lambda30();
            }
            case 48: {
                return Screen4.lambda32();
            }
            case 49: {
                return Screen4.lambda34();
            }
            case 50: {
                return Screen4.lambda33();
            }
            case 51: {
                return Screen4.lambda35();
            }
            case 52: {
                return Screen4.lambda37();
            }
            case 53: {
                return Screen4.lambda36();
            }
            case 54: {
                // Each instance arm here is followed by a fresh run of static lambdas. For
                // example, 125 runs lambda103 and 127 runs lambda104.
                return Screen4.lambda38();
            }
            case 55: {
                return Screen4.lambda40();
            }
            case 56: {
                return Screen4.lambda39();
            }
            case 57: {
                return Screen4.lambda41();
            }
            case 58: {
                return Screen4.lambda43();
            }
            case 59: {
                return Screen4.lambda42();
            }
            case 60: {
                return Screen4.lambda44();
            }
            case 61: {
                return Screen4.lambda45();
            }
            case 62: {
                // After the 149 gap the lambdas continue from where 147 left off: 147 gave
                // lambda121 and 150 gives lambda122.
                return Screen4.lambda47();
            }
            case 63: {
                return Screen4.lambda46();
            }
            case 64: {
                return Screen4.lambda48();
            }
            case 65: {
                return Screen4.lambda50();
            }
            case 66: {
                return Screen4.lambda49();
            }
            case 67: {
                return Screen4.lambda51();
            }
            case 68: {
                return Screen4.lambda53();
            }
            case 69: {
                return Screen4.lambda52();
            }
            case 70: {
                return Screen4.lambda54();
            }
            case 71: {
                return Screen4.lambda56();
            }
            case 72: {
                return Screen4.lambda55();
            }
            case 73: {
                return Screen4.lambda57();
            }
            case 74: {
                return this.$main.Screen4$Initialize();
            }
            case 75: {
                return this.$main.Screen4$BackPressed();
            }
            case 76: {
                return Screen4.lambda58();
            }
            case 77: {
                return Screen4.lambda59();
            }
            case 78: {
                return Screen4.lambda60();
            }
            case 79: {
                return Screen4.lambda61();
            }
            case 80: {
                return Screen4.lambda62();
            }
            case 81: {
                return Screen4.lambda63();
            }
            case 82: {
                return Screen4.lambda64();
            }
            case 83: {
                return Screen4.lambda65();
            }
            case 84: {
                return Screen4.lambda66();
            }
            case 85: {
                return Screen4.lambda67();
            }
            case 86: {
                return Screen4.lambda68();
            }
            case 87: {
                return Screen4.lambda69();
            }
            case 88: {
                return this.$main.searchTextbox$GotFocus();
            }
            case 89: {
                return Screen4.lambda70();
            }
            case 90: {
                return Screen4.lambda71();
            }
            case 91: {
                return Screen4.lambda72();
            }
            case 92: {
                return Screen4.lambda73();
            }
            case 93: {
                return this.$main.cross$Click();
            }
            case 94: {
                return Screen4.lambda74();
            }
            case 95: {
                return Screen4.lambda75();
            }
            case 96: {
                return this.$main.voiceSearchBtn$Click();
            }
            case 97: {
                return Screen4.lambda76();
            }
            case 98: {
                return Screen4.lambda77();
            }
            case 99: {
                return this.$main.reload$Click();
            }
            case 100: {
                return Screen4.lambda78();
            }
            case 101: {
                return Screen4.lambda79();
            }
            case 102: {
                return Screen4.lambda80();
            }
            case 103: {
                return Screen4.lambda81();
            }
            case 104: {
                return Screen4.lambda82();
            }
            case 105: {
                return Screen4.lambda83();
            }
            case 106: {
                return Screen4.lambda84();
            }
            case 107: {
                return Screen4.lambda85();
            }
            case 108: {
                return Screen4.lambda86();
            }
            case 109: {
                return Screen4.lambda87();
            }
            case 110: {
                return Screen4.lambda88();
            }
            case 111: {
                // Instance arms keep appearing among the numbered lambdas at this point too. The
                // arms just before and after this one are 296 (lambda261) and 298 (lambda262).
                return Screen4.lambda89();
            }
            case 112: {
                return Screen4.lambda90();
            }
            case 113: {
                return Screen4.lambda91();
            }
            case 114: {
                return Screen4.lambda92();
            }
            case 115: {
                return Screen4.lambda93();
            }
            case 116: {
                return Screen4.lambda94();
            }
            case 117: {
                return Screen4.lambda95();
            }
            case 118: {
                return Screen4.lambda96();
            }
            case 119: {
                return Screen4.lambda97();
            }
            case 120: {
                return Screen4.lambda98();
            }
            case 121: {
                return Screen4.lambda99();
            }
            case 122: {
                return Screen4.lambda100();
            }
            case 123: {
                return Screen4.lambda101();
            }
            case 124: {
                return Screen4.lambda102();
            }
            case 125: {
                return Screen4.lambda103();
            }
            case 126: {
                return this.$main.flipsearch$Click();
            }
            case 127: {
                return Screen4.lambda104();
            }
            case 128: {
                return Screen4.lambda105();
            }
            case 129: {
                return Screen4.lambda106();
            }
            case 130: {
                return Screen4.lambda107();
            }
            case 131: {
                return this.$main.truesearch$Click();
            }
            case 132: {
                return Screen4.lambda108();
            }
            case 133: {
                return Screen4.lambda109();
            }
            case 134: {
                return Screen4.lambda110();
            }
            case 135: {
                return Screen4.lambda111();
            }
            case 136: {
                return this.$main.amazon$Click();
            }
            case 137: {
                return Screen4.lambda112();
            }
            case 138: {
                return Screen4.lambda113();
            }
            case 139: {
                return Screen4.lambda114();
            }
            case 140: {
                return Screen4.lambda115();
            }
            case 141: {
                return this.$main.zomatosearch$Click();
            }
            case 142: {
                return Screen4.lambda116();
            }
            case 143: {
                return Screen4.lambda117();
            }
            case 144: {
                return Screen4.lambda118();
            }
            case 145: {
                return Screen4.lambda119();
            }
            case 146: {
                return Screen4.lambda120();
            }
            case 147: {
                return Screen4.lambda121();
            }
            case 148: {
                return this.$main.Web_Viewer1$PageLoaded();
            }
            case 150: {
                return Screen4.lambda122();
            }
            case 151: {
                return Screen4.lambda123();
            }
            case 152: {
                return Screen4.lambda124();
            }
            case 153: {
                return Screen4.lambda125();
            }
            case 154: {
                return Screen4.lambda126();
            }
            case 155: {
                return Screen4.lambda127();
            }
            case 156: {
                return Screen4.lambda128();
            }
            case 157: {
                return Screen4.lambda129();
            }
            case 158: {
                return Screen4.lambda130();
            }
            case 159: {
                return Screen4.lambda131();
            }
            case 160: {
                return Screen4.lambda132();
            }
            case 161: {
                return Screen4.lambda133();
            }
            case 162: {
                return Screen4.lambda134();
            }
            case 163: {
                return Screen4.lambda135();
            }
            case 164: {
                return this.$main.tv$Click();
            }
            case 165: {
                return Screen4.lambda136();
            }
            case 166: {
                return Screen4.lambda137();
            }
            case 167: {
                return Screen4.lambda138();
            }
            case 168: {
                return Screen4.lambda139();
            }
            case 169: {
                return Screen4.lambda140();
            }
            case 170: {
                return Screen4.lambda141();
            }
            case 171: {
                return Screen4.lambda142();
            }
            case 172: {
                return Screen4.lambda143();
            }
            case 173: {
                return Screen4.lambda144();
            }
            case 174: {
                return Screen4.lambda145();
            }
            case 175: {
                return Screen4.lambda146();
            }
            case 176: {
                return Screen4.lambda147();
            }
            case 177: {
                return Screen4.lambda148();
            }
            case 178: {
                return Screen4.lambda149();
            }
            case 179: {
                return Screen4.lambda150();
            }
            case 180: {
                return Screen4.lambda151();
            }
            case 181: {
                return this.$main.qr$Click();
            }
            case 182: {
                return Screen4.lambda152();
            }
            case 183: {
                return Screen4.lambda153();
            }
            case 184: {
                return Screen4.lambda154();
            }
            case 185: {
                return Screen4.lambda155();
            }
            case 186: {
                return this.$main.pedo$Click();
            }
            case 187: {
                return Screen4.lambda156();
            }
            case 188: {
                return Screen4.lambda157();
            }
            case 189: {
                return Screen4.lambda158();
            }
            case 190: {
                return Screen4.lambda159();
            }
            case 191: {
                return this.$main.ocricon$Click();
            }
            case 192: {
                return Screen4.lambda160();
            }
            case 193: {
                return Screen4.lambda161();
            }
            case 194: {
                return Screen4.lambda162();
            }
            case 195: {
                // From here the selectors thin out. 547 is a one-argument handler in apply1, and
                // 550 and 551 are also in apply1.
                return Screen4.lambda163();
            }
            // Selectors 548 and 549 run lambda482 and lambda483. The zero-argument arms then skip
            // 550 and 551.
            case 196: {
                return this.$main.batteryicon$Click();
            }
            case 197: {
                // After this arm, 553 is skipped (apply1), 556 is skipped (apply3) and 559 is
                // skipped (apply1). Arity alone explains each of these gaps.
                return Screen4.lambda164();
            }
            case 198: {
                return Screen4.lambda165();
            }
            // Between 555 and 557 sits selector 556, the only three-argument procedure, handled in
            // apply3.
            case 199: {
                return Screen4.lambda166();
            }
            case 200: {
                return Screen4.lambda167();
            }
            case 201: {
                return Screen4.lambda168();
            }
            // 564 and 565 are missing because they are one-argument handlers in apply1.
            case 202: {
                return Screen4.lambda169();
            }
            case 203: {
                return Screen4.lambda170();
            }
            case 204: {
                return Screen4.lambda171();
            }
            case 205: {
                return Screen4.lambda172();
            }
            // Highest zero-argument selector. 579 and 580 are one-argument handlers in apply1.
            case 206: {
                return Screen4.lambda173();
            }
            case 207: {
                return Screen4.lambda174();
            }
            case 208: {
                return Screen4.lambda175();
            }
            case 209: {
                return Screen4.lambda176();
            }
            case 210: {
                return Screen4.lambda177();
            }
            case 211: {
                return Screen4.lambda178();
            }
            case 212: {
                return Screen4.lambda179();
            }
            case 213: {
                return Screen4.lambda180();
            }
            case 214: {
                return Screen4.lambda181();
            }
            case 215: {
                return Screen4.lambda182();
            }
            case 216: {
                return Screen4.lambda183();
            }
            case 217: {
                return Screen4.lambda184();
            }
            case 218: {
                return Screen4.lambda185();
            }
            case 219: {
                return Screen4.lambda186();
            }
            case 220: {
                return Screen4.lambda187();
            }
            case 221: {
                return Screen4.lambda188();
            }
            case 222: {
                return Screen4.lambda189();
            }
            case 223: {
                return this.$main.Button2$Click();
            }
            case 224: {
                return Screen4.lambda190();
            }
            case 225: {
                return Screen4.lambda191();
            }
            case 226: {
                return Screen4.lambda192();
            }
            case 227: {
                return Screen4.lambda193();
            }
            case 228: {
                return this.$main.Button1$Click();
            }
            case 229: {
                return Screen4.lambda194();
            }
            case 230: {
                return Screen4.lambda195();
            }
            case 231: {
                return Screen4.lambda196();
            }
            case 232: {
                return Screen4.lambda197();
            }
            case 233: {
                return Screen4.lambda198();
            }
            case 234: {
                return Screen4.lambda199();
            }
            case 235: {
                return Screen4.lambda200();
            }
            case 236: {
                return Screen4.lambda201();
            }
            case 237: {
                return Screen4.lambda202();
            }
            case 238: {
                return Screen4.lambda203();
            }
            case 239: {
                return Screen4.lambda204();
            }
            case 240: {
                return Screen4.lambda205();
            }
            case 241: {
                return Screen4.lambda206();
            }
            case 242: {
                return Screen4.lambda207();
            }
            case 243: {
                return Screen4.lambda208();
            }
            case 244: {
                return Screen4.lambda209();
            }
            case 245: {
                return Screen4.lambda210();
            }
            case 246: {
                return Screen4.lambda211();
            }
            case 247: {
                return Screen4.lambda212();
            }
            case 248: {
                return Screen4.lambda213();
            }
            case 249: {
                return Screen4.lambda214();
            }
            case 250: {
                return Screen4.lambda215();
            }
            case 251: {
                return Screen4.lambda216();
            }
            case 252: {
                return Screen4.lambda217();
            }
            case 253: {
                return Screen4.lambda218();
            }
            case 254: {
                return Screen4.lambda219();
            }
            case 255: {
                return Screen4.lambda220();
            }
            case 256: {
                return Screen4.lambda221();
            }
            case 257: {
                return Screen4.lambda222();
            }
            case 258: {
                return Screen4.lambda223();
            }
            case 259: {
                return Screen4.lambda224();
            }
            case 260: {
                return Screen4.lambda225();
            }
            case 261: {
                return Screen4.lambda226();
            }
            case 262: {
                return Screen4.lambda227();
            }
            case 263: {
                return Screen4.lambda228();
            }
            case 264: {
                return Screen4.lambda229();
            }
            case 265: {
                return Screen4.lambda230();
            }
            case 266: {
                return Screen4.lambda231();
            }
            case 267: {
                return Screen4.lambda232();
            }
            case 268: {
                return Screen4.lambda233();
            }
            case 269: {
                return Screen4.lambda234();
            }
            case 270: {
                return Screen4.lambda235();
            }
            case 271: {
                return Screen4.lambda236();
            }
            case 272: {
                return Screen4.lambda237();
            }
            case 273: {
                return Screen4.lambda238();
            }
            case 274: {
                return Screen4.lambda239();
            }
            case 275: {
                return Screen4.lambda240();
            }
            case 276: {
                return Screen4.lambda241();
            }
            case 277: {
                return Screen4.lambda242();
            }
            case 278: {
                return Screen4.lambda243();
            }
            case 279: {
                return Screen4.lambda244();
            }
            case 280: {
                return Screen4.lambda245();
            }
            case 281: {
                return Screen4.lambda246();
            }
            case 282: {
                return Screen4.lambda247();
            }
            case 283: {
                return Screen4.lambda248();
            }
            case 284: {
                return Screen4.lambda249();
            }
            case 285: {
                return Screen4.lambda250();
            }
            case 286: {
                return Screen4.lambda251();
            }
            case 287: {
                return Screen4.lambda252();
            }
            case 288: {
                return Screen4.lambda253();
            }
            case 289: {
                return Screen4.lambda254();
            }
            case 290: {
                return Screen4.lambda255();
            }
            case 291: {
                return Screen4.lambda256();
            }
            case 292: {
                return Screen4.lambda257();
            }
            case 293: {
                return Screen4.lambda258();
            }
            case 294: {
                return Screen4.lambda259();
            }
            case 295: {
                return Screen4.lambda260();
            }
            case 296: {
                return Screen4.lambda261();
            }
            case 297: {
                return this.$main.pedoclose$Click();
            }
            case 298: {
                return Screen4.lambda262();
            }
            case 299: {
                return Screen4.lambda263();
            }
            case 300: {
                return Screen4.lambda264();
            }
            case 301: {
                return Screen4.lambda265();
            }
            case 302: {
                return this.$main.pedoreset$Click();
            }
            case 303: {
                return Screen4.lambda266();
            }
            case 304: {
                return Screen4.lambda267();
            }
            case 305: {
                return Screen4.lambda268();
            }
            case 306: {
                return Screen4.lambda269();
            }
            case 307: {
                return Screen4.lambda270();
            }
            case 308: {
                return Screen4.lambda271();
            }
            case 309: {
                return Screen4.lambda272();
            }
            case 310: {
                return Screen4.lambda273();
            }
            case 311: {
                return Screen4.lambda274();
            }
            case 312: {
                return Screen4.lambda275();
            }
            case 313: {
                return Screen4.lambda276();
            }
            case 314: {
                return Screen4.lambda277();
            }
            case 315: {
                return Screen4.lambda278();
            }
            case 316: {
                return Screen4.lambda279();
            }
            case 317: {
                return Screen4.lambda280();
            }
            case 318: {
                return Screen4.lambda281();
            }
            case 319: {
                return Screen4.lambda282();
            }
            case 320: {
                return Screen4.lambda283();
            }
            case 321: {
                return Screen4.lambda284();
            }
            case 322: {
                return Screen4.lambda285();
            }
            case 323: {
                return Screen4.lambda286();
            }
            case 324: {
                return Screen4.lambda287();
            }
            case 325: {
                return Screen4.lambda288();
            }
            case 326: {
                return Screen4.lambda289();
            }
            case 327: {
                return Screen4.lambda290();
            }
            case 328: {
                return Screen4.lambda291();
            }
            case 329: {
                return Screen4.lambda292();
            }
            case 330: {
                return Screen4.lambda293();
            }
            case 331: {
                return Screen4.lambda294();
            }
            case 332: {
                return Screen4.lambda295();
            }
            case 333: {
                return Screen4.lambda296();
            }
            case 334: {
                return Screen4.lambda297();
            }
            case 335: {
                return Screen4.lambda298();
            }
            case 336: {
                return Screen4.lambda299();
            }
            case 337: {
                return Screen4.lambda300();
            }
            case 338: {
                return Screen4.lambda301();
            }
            case 339: {
                return Screen4.lambda302();
            }
            case 340: {
                return Screen4.lambda303();
            }
            case 341: {
                return Screen4.lambda304();
            }
            case 342: {
                return Screen4.lambda305();
            }
            case 343: {
                return Screen4.lambda306();
            }
            case 344: {
                return Screen4.lambda307();
            }
            case 345: {
                return this.$main.batclose$Click();
            }
            case 346: {
                return Screen4.lambda308();
            }
            case 347: {
                return Screen4.lambda309();
            }
            case 348: {
                return Screen4.lambda310();
            }
            case 349: {
                return Screen4.lambda311();
            }
            case 350: {
                return Screen4.lambda312();
            }
            case 351: {
                return Screen4.lambda313();
            }
            case 352: {
                return Screen4.lambda314();
            }
            case 353: {
                return Screen4.lambda315();
            }
            case 354: {
                return Screen4.lambda316();
            }
            case 355: {
                return Screen4.lambda317();
            }
            case 356: {
                return Screen4.lambda318();
            }
            case 357: {
                return Screen4.lambda319();
            }
            case 358: {
                return Screen4.lambda320();
            }
            case 359: {
                return Screen4.lambda321();
            }
            case 360: {
                return Screen4.lambda322();
            }
            case 361: {
                return Screen4.lambda323();
            }
            case 362: {
                return Screen4.lambda324();
            }
            case 363: {
                return Screen4.lambda325();
            }
            case 364: {
                return Screen4.lambda326();
            }
            case 365: {
                return Screen4.lambda327();
            }
            case 366: {
                return Screen4.lambda328();
            }
            case 367: {
                return Screen4.lambda329();
            }
            case 368: {
                return this.$main.flipkart$Click();
            }
            case 369: {
                return Screen4.lambda330();
            }
            case 370: {
                return Screen4.lambda331();
            }
            case 371: {
                return Screen4.lambda332();
            }
            case 372: {
                return Screen4.lambda333();
            }
            case 373: {
                return this.$main.ola$Click();
            }
            case 374: {
                return Screen4.lambda334();
            }
            case 375: {
                return Screen4.lambda335();
            }
            case 376: {
                return Screen4.lambda336();
            }
            case 377: {
                return Screen4.lambda337();
            }
            case 378: {
                return this.$main.insta$Click();
            }
            case 379: {
                return Screen4.lambda338();
            }
            case 380: {
                return Screen4.lambda339();
            }
            case 381: {
                return Screen4.lambda340();
            }
            case 382: {
                return Screen4.lambda341();
            }
            case 383: {
                return this.$main.facebook$Click();
            }
            case 384: {
                return Screen4.lambda342();
            }
            case 385: {
                return Screen4.lambda343();
            }
            case 386: {
                return Screen4.lambda344();
            }
            case 387: {
                return Screen4.lambda345();
            }
            case 388: {
                return Screen4.lambda346();
            }
            case 389: {
                return Screen4.lambda347();
            }
            case 390: {
                return Screen4.lambda348();
            }
            case 391: {
                return Screen4.lambda349();
            }
            case 392: {
                return Screen4.lambda350();
            }
            case 393: {
                return Screen4.lambda351();
            }
            case 394: {
                return Screen4.lambda352();
            }
            case 395: {
                return Screen4.lambda353();
            }
            case 396: {
                return Screen4.lambda354();
            }
            case 397: {
                return Screen4.lambda355();
            }
            case 398: {
                return Screen4.lambda356();
            }
            case 399: {
                return Screen4.lambda357();
            }
            case 400: {
                return this.$main.Text_Box1$LostFocus();
            }
            case 401: {
                return this.$main.Text_Box1$GotFocus();
            }
            case 402: {
                return Screen4.lambda358();
            }
            case 403: {
                return Screen4.lambda359();
            }
            case 404: {
                return Screen4.lambda360();
            }
            case 405: {
                return Screen4.lambda361();
            }
            case 406: {
                return this.$main.stickynotesavebtn$Click();
            }
            case 407: {
                return Screen4.lambda362();
            }
            case 408: {
                return Screen4.lambda363();
            }
            case 409: {
                return Screen4.lambda364();
            }
            case 410: {
                return Screen4.lambda365();
            }
            case 411: {
                return this.$main.Facebook_Banner1$AdLoaded();
            }
            case 412: {
                return Screen4.lambda366();
            }
            case 413: {
                return Screen4.lambda367();
            }
            case 414: {
                return Screen4.lambda368();
            }
            case 415: {
                return Screen4.lambda369();
            }
            case 416: {
                return this.$main.backBtn$Click();
            }
            case 417: {
                return Screen4.lambda370();
            }
            case 418: {
                return Screen4.lambda371();
            }
            case 419: {
                return this.$main.forwardBtn$Click();
            }
            case 420: {
                return Screen4.lambda372();
            }
            case 421: {
                return Screen4.lambda373();
            }
            case 422: {
                return this.$main.tabicon$Click();
            }
            case 423: {
                return Screen4.lambda374();
            }
            case 424: {
                return Screen4.lambda375();
            }
            case 425: {
                return this.$main.addtab$Click();
            }
            case 426: {
                return Screen4.lambda376();
            }
            case 427: {
                return Screen4.lambda377();
            }
            case 428: {
                return this.$main.menuButton$Click();
            }
            case 429: {
                return Screen4.lambda378();
            }
            case 430: {
                return Screen4.lambda379();
            }
            case 431: {
                return Screen4.lambda380();
            }
            case 432: {
                return Screen4.lambda381();
            }
            case 433: {
                return Screen4.lambda382();
            }
            case 434: {
                return Screen4.lambda383();
            }
            case 435: {
                return Screen4.lambda384();
            }
            case 436: {
                return Screen4.lambda385();
            }
            case 437: {
                return Screen4.lambda386();
            }
            case 438: {
                return Screen4.lambda387();
            }
            case 439: {
                return this.$main.nightModeBtn$Click();
            }
            case 440: {
                return Screen4.lambda388();
            }
            case 441: {
                return Screen4.lambda389();
            }
            case 442: {
                return Screen4.lambda390();
            }
            case 443: {
                return Screen4.lambda391();
            }
            case 444: {
                return Screen4.lambda392();
            }
            case 445: {
                return Screen4.lambda393();
            }
            case 446: {
                return this.$main.bookmarkBtn$Click();
            }
            case 447: {
                return Screen4.lambda394();
            }
            case 448: {
                return Screen4.lambda395();
            }
            case 449: {
                return Screen4.lambda396();
            }
            case 450: {
                return Screen4.lambda397();
            }
            case 451: {
                return Screen4.lambda398();
            }
            case 452: {
                return Screen4.lambda399();
            }
            case 453: {
                return this.$main.historyBtn$Click();
            }
            case 454: {
                return Screen4.lambda400();
            }
            case 455: {
                return Screen4.lambda401();
            }
            case 456: {
                return Screen4.lambda402();
            }
            case 457: {
                return Screen4.lambda403();
            }
            case 458: {
                return Screen4.lambda404();
            }
            case 459: {
                return Screen4.lambda405();
            }
            case 460: {
                return this.$main.downloadBtn$Click();
            }
            case 461: {
                return Screen4.lambda406();
            }
            case 462: {
                return Screen4.lambda407();
            }
            case 463: {
                return Screen4.lambda408();
            }
            case 464: {
                return Screen4.lambda409();
            }
            case 465: {
                return Screen4.lambda410();
            }
            case 466: {
                return Screen4.lambda411();
            }
            case 467: {
                return this.$main.incognitoBtn$Click();
            }
            case 468: {
                return Screen4.lambda412();
            }
            case 469: {
                return Screen4.lambda413();
            }
            case 470: {
                return Screen4.lambda414();
            }
            case 471: {
                return Screen4.lambda415();
            }
            case 472: {
                return Screen4.lambda416();
            }
            case 473: {
                return Screen4.lambda417();
            }
            case 474: {
                return Screen4.lambda418();
            }
            case 475: {
                return Screen4.lambda419();
            }
            case 476: {
                return Screen4.lambda420();
            }
            case 477: {
                return Screen4.lambda421();
            }
            case 478: {
                return this.$main.shareBtn$Click();
            }
            case 479: {
                return Screen4.lambda422();
            }
            case 480: {
                return Screen4.lambda423();
            }
            case 481: {
                return Screen4.lambda424();
            }
            case 482: {
                return Screen4.lambda425();
            }
            case 483: {
                return Screen4.lambda426();
            }
            case 484: {
                return Screen4.lambda427();
            }
            case 485: {
                return this.$main.addBookmarkBtn$Click();
            }
            case 486: {
                return Screen4.lambda428();
            }
            case 487: {
                return Screen4.lambda429();
            }
            case 488: {
                return Screen4.lambda430();
            }
            case 489: {
                return Screen4.lambda431();
            }
            case 490: {
                return Screen4.lambda432();
            }
            case 491: {
                return Screen4.lambda433();
            }
            case 492: {
                return this.$main.fullscreenBtn$Click();
            }
            case 493: {
                return Screen4.lambda434();
            }
            case 494: {
                return Screen4.lambda435();
            }
            case 495: {
                return Screen4.lambda436();
            }
            case 496: {
                return Screen4.lambda437();
            }
            case 497: {
                return Screen4.lambda438();
            }
            case 498: {
                return Screen4.lambda439();
            }
            case 499: {
                return this.$main.viewSourceCodeBtn$Click();
            }
            case 500: {
                return Screen4.lambda440();
            }
            case 501: {
                return Screen4.lambda441();
            }
            case 502: {
                return Screen4.lambda442();
            }
            case 503: {
                return Screen4.lambda443();
            }
            case 504: {
                return Screen4.lambda444();
            }
            case 505: {
                return Screen4.lambda445();
            }
            case 506: {
                return this.$main.settingsBtn$Click();
            }
            case 507: {
                return Screen4.lambda446();
            }
            case 508: {
                return Screen4.lambda447();
            }
            case 509: {
                return Screen4.lambda448();
            }
            case 510: {
                return Screen4.lambda449();
            }
            case 511: {
                return Screen4.lambda450();
            }
            case 512: {
                return Screen4.lambda451();
            }
            case 513: {
                return Screen4.lambda452();
            }
            case 514: {
                return Screen4.lambda453();
            }
            case 515: {
                return Screen4.lambda454();
            }
            case 516: {
                return Screen4.lambda455();
            }
            case 517: {
                return this.$main.scshotbtn$Click();
            }
            case 518: {
                return Screen4.lambda456();
            }
            case 519: {
                return Screen4.lambda457();
            }
            case 520: {
                return Screen4.lambda458();
            }
            case 521: {
                return Screen4.lambda459();
            }
            case 522: {
                return Screen4.lambda460();
            }
            case 523: {
                return Screen4.lambda461();
            }
            case 524: {
                return this.$main.wifi$Click();
            }
            case 525: {
                return Screen4.lambda462();
            }
            case 526: {
                return Screen4.lambda463();
            }
            case 527: {
                return Screen4.lambda464();
            }
            case 528: {
                return Screen4.lambda465();
            }
            case 529: {
                return Screen4.lambda466();
            }
            case 530: {
                return Screen4.lambda467();
            }
            case 531: {
                return this.$main.theme$Click();
            }
            case 532: {
                return Screen4.lambda468();
            }
            case 533: {
                return Screen4.lambda469();
            }
            case 534: {
                return Screen4.lambda470();
            }
            case 535: {
                return Screen4.lambda471();
            }
            case 536: {
                return Screen4.lambda472();
            }
            case 537: {
                return Screen4.lambda473();
            }
            case 538: {
                return Screen4.lambda474();
            }
            case 539: {
                return Screen4.lambda475();
            }
            case 540: {
                return this.$main.hideBottonMenuBtn$Click();
            }
            case 541: {
                return Screen4.lambda476();
            }
            case 542: {
                return Screen4.lambda477();
            }
            case 543: {
                return Screen4.lambda478();
            }
            case 544: {
                return Screen4.lambda479();
            }
            case 545: {
                return Screen4.lambda480();
            }
            case 546: {
                return Screen4.lambda481();
            }
            case 548: {
                return Screen4.lambda482();
            }
            case 549: {
                return Screen4.lambda483();
            }
            case 552: {
                return this.$main.Bottom_Sheet1$Opened();
            }
            case 554: {
                return Screen4.lambda484();
            }
            case 555: {
                return Screen4.lambda485();
            }
            case 557: {
                return Screen4.lambda486();
            }
            case 558: {
                return Screen4.lambda487();
            }
            case 560: {
                return Screen4.lambda488();
            }
            case 561: {
                return Screen4.lambda489();
            }
            case 562: {
                return Screen4.lambda490();
            }
            case 563: {
                return Screen4.lambda491();
            }
            case 566: {
                return Screen4.lambda492();
            }
            case 567: {
                return Screen4.lambda493();
            }
            case 568: {
                return Screen4.lambda494();
            }
            case 569: {
                return Screen4.lambda495();
            }
            case 571: {
                return Screen4.lambda496();
            }
            case 572: {
                return Screen4.lambda497();
            }
            case 574: {
                return Screen4.lambda498();
            }
            case 575: {
                return Screen4.lambda499();
            }
            case 576: {
                return Screen4.lambda500();
            }
            case 577: {
                return Screen4.lambda501();
            }
            case 578: {
                return this.$main.Clock2$Timer();
            }
            // Any selector not listed above, including 24, 25 and 149 when called with no
            // arguments, is passed to the superclass's apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for every selector that apply0 handles. It records the
     * procedure in callContext.proc and sets pc to 0, the argument count, then returns 0. It
     * performs no type checks, because there are no arguments to check.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The case labels must list exactly the selectors that apply0 switches on. A selector
        // present in apply0 but not here falls to super.match0 and is not accepted by this class.
        switch (moduleMethod.selector) {
            // The labels share one body through fall-through. Adding a selector only needs a new
            // case label above the shared block.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            // Selector 149 is left out here just as in apply0. Its four-argument form is matched
            // by match4.
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            // The gaps 547, 550, 551, 553, 556, 559, 564, 565, 570 and 573 mirror apply0 exactly.
            case 548:
            case 549:
            case 552:
            case 554:
            case 555:
            case 557:
            case 558:
            case 560:
            case 561:
            case 562:
            case 563:
            case 566:
            case 567:
            case 568:
            case 569:
            case 571:
            case 572:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578: {
                // Storing the procedure in the context is what later lets the call be completed
                // through the apply0 arm for this selector.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored, here 0. match1, match2, match3 and
                // match4 set it to 1, 2, 3 and 4.
                callContext.pc = 0;
                // A return of 0 is the success value. Every failure in this class returns a
                // negative code.
                return 0;
            }
            // Selectors not handled with zero arguments go to the superclass matcher.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs a one-argument procedure. It casts value1 only where the target method needs a Symbol,
     * and turns the boolean result of isBoundInFormEnvironment into an object. The whole switch is
     * wrapped so any Throwable, checked or not, can leave a method that declares no checked
     * exceptions.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) {
        try {
            switch (moduleMethod.selector) {
                // Returns the result of getSimpleName for value1 directly. This arm does not check
                // the argument's type.
                case 1: {
                    return this.$main.getSimpleName(value1);
                }
                case 2: {
                    // Called only for its effect, so the arm returns Values.empty as the
                    // procedure's value.
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                }
                case 4: {
                    // The cast sits in its own try block so that a non-Symbol argument becomes a
                    // WrongType error naming the procedure and argument position 1, not a bare
                    // ClassCastException. Normally match1 has already rejected such a value with a
                    // negative code.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        // This WrongType is caught by the outer catch below and rethrown
                        // unchanged, so callers see the WrongType itself.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                    }
                    // One-argument lookup. Selector 4 also has a two-argument form in apply2 that
                    // passes a second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
                    }
                    // Maps the primitive boolean to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, because apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 are called only for their effects, and each returns
                // Values.empty.
                case 11: {
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(value1);
                    return Values.empty;
                }
                // match1 requires value1 to be a Screen4 for this selector, but this arm passes
                // value1 along without casting it.
                case 13: {
                    this.$main.processException(value1);
                    return Values.empty;
                }
                // Selectors 24 and 25 are the only static lambdas that take an argument. Worked
                // example: a call with selector 24 and argument x is accepted by match1 with pc 1,
                // then reaches this arm, which returns Screen4.lambda8(x).
                case 24: {
                    return Screen4.lambda8(value1);
                }
                case 25: {
                    return Screen4.lambda10(value1);
                }
                // From 547 upward the one-argument arms are instance methods on $main. Each gets
                // value1 as it is, with no cast, and returns the handler's result.
                case 547: {
                    return this.$main.TaifunTextbox1$EnterPressed(value1);
                }
                case 550: {
                    return this.$main.Notifier1$AfterChoosing(value1);
                }
                case 551: {
                    return this.$main.Notifier1$AfterMessageDialog(value1);
                }
                case 553: {
                    return this.$main.Speech_Recognizer1$AfterGettingText(value1);
                }
                case 559: {
                    return this.$main.Notifier2$AfterMessageDialog(value1);
                }
                case 564: {
                    return this.$main.ColinTreeListView1$ExtraButtonClick(value1);
                }
                case 565: {
                    return this.$main.ColinTreeListView1$ElementClick(value1);
                }
                // 579 and 580 are the highest selectors in this class.
                case 579: {
                    return this.$main.Barcode_Scanner1$AfterScan(value1);
                }
                case 580: {
                    return this.$main.Camera1$AfterPicture(value1);
                }
                // Unknown one-argument selectors, and selector 5, which has no arm in any arity
                // here, go to the superclass.
                default: {
                    return super.apply1(moduleMethod, value1);
                }
            }
        }
        catch (Throwable throwable) {
            // Every Throwable raised in the switch, including WrongType and checked exceptions
            // from the handlers, leaves through rethrow without being wrapped.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Checks one argument for the selectors that apply1 handles. It stores value1, proc and pc=1
     * and returns 0. A type check comes first only for selectors 4, 6 and 13.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors without a type check accept any value1, including null, and store it for
            // the apply1 call.
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 4 and 6 are checked here because apply1 casts value1 to Symbol. Rejecting
            // a non-Symbol at this point means the WrongType path in apply1 is not reached for a
            // call that was matched first.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol value1 gives -786431, and the context is left unchanged for
                    // this call. In the four-argument matcher, each later argument position gets a
                    // code one greater: -786430 for position 2 and so on.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 13 accepts only a Screen4 instance as its argument. Any other value gives
            // -786431.
            case 13: {
                if (!(value1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Like the other instance and lambda arms from 24 upward, there is no type check, so
            // any value reaches apply1.
            case 24: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 25: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 547: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 550: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 551: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 553: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 559: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 564: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 565: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 579: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 580: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors not handled with one argument fall through to the superclass matcher.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs a two-argument procedure. The cast to Symbol for selectors 3, 4 and 7 raises WrongType
     * for argument 1, and the result of the handler or lambda is returned unchanged. Like apply1,
     * it catches any Throwable and rethrows it unchecked.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                // Stores a value under a Symbol. value2 is not cast or checked here or in match2.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        // The procedure name in each WrongType differs by selector, so an error
                        // message identifies which of the environment procedures got the bad
                        // argument.
                        throw new WrongType(ex, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Selector 4 with two arguments. match2 checks value1 the same way as match1 does
                // in the one-argument form.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                    }
                    // Unlike the one-argument form in apply1, this call also receives value2.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                // Same pattern as selector 3, but the call goes to addToGlobalVarEnvironment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take two untyped values and return Values.empty.
                case 8: {
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                // Unlike 8 and 10, this returns the lookup result, which may be any Object.
                case 16: {
                    return this.$main.lookupHandler(value1, value2);
                }
                // Selectors 570 and 573 are event handlers on $main that receive both values
                // uncast and return their results.
                case 570: {
                    return this.$main.Pedometer1$SimpleStep(value1, value2);
                }
                case 573: {
                    return this.$main.OCR1$GotResponse(value1, value2);
                }
                // Any other two-argument selector goes to the superclass.
                default: {
                    return super.apply2(moduleMethod, value1, value2);
                }
            }
        }
        catch (Throwable throwable) {
            // Checked exceptions from the handlers leave here without being wrapped, just as in
            // apply1.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Checks two arguments. Only value1 is type-checked, and only for selectors 3, 4 and 7. On
     * success it stores both values, proc and pc=2 and returns 0.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument returns -786431 before anything is stored in the
            // context.
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10, 16, 570 and 573 accept any two values.
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 570: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 573: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Two-argument selectors not listed here fall to the superclass matcher.
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Runs a four-argument procedure. Selector 14 casts all four arguments, selector 15 casts
     * three and converts the third to a boolean, and selectors 9 and 149 pass the values through
     * uncast. Each failed cast reports the 1-based position of its argument in WrongType.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
        try {
            switch (moduleMethod.selector) {
                // Called only for its effect, with four uncast values, and returns Values.empty.
                case 9: {
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                }
                // Each argument is cast in its own try block so that WrongType names the exact
                // position, 1 to 4, that held the wrong type.
                case 14: {
                    Component component;
                    try {
                        component = (Component)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        // A null value2 passes this cast, because casting null never fails. match4
                        // does reject null, since null is not an instance of String.
                        componentName = (String)value2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String)value3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as an Object[] array. A list or any
                        // other object fails here as argument 4.
                        args = (Object[])value4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, value4);
                    }
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The second dispatcher takes no component-name argument. Its third argument is a
                // flag, not a String.
                case 15: {
                    Component component;
                    try {
                        component = (Component)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String)value2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
                    }
                    // The test compares against the Boolean.FALSE object by identity, so
                    // Boolean.FALSE gives false and Boolean.TRUE gives true. match4 has already
                    // required value3 to be a Boolean.
                    final boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])value4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
                    }
                    // Called only for its effect, and returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The only four-argument event handler. Its values are passed uncast and its
                // result is returned.
                case 149: {
                    return this.$main.Web_Viewer1$OnDownloadStart(value1, value2, value3, value4);
                }
                default: {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
            }
        }
        catch (Throwable throwable) {
            // Exceptions leave unchecked through rethrow, as in the other wrapped apply methods.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Checks four arguments. Selector 14 checks all four positions in order, selector 15 checks
     * the first three, and 9 and 149 check none. Success stores the values, proc and pc=4 and
     * returns 0.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks, so any four values are accepted.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each argument is stored right after it passes its check. If a later check fails, the
            // earlier context fields have already been written, and only the return code reports
            // the failure.
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Worked example: with a Component as value1 and an Integer as value2, value1 is
                // stored, then this check fails and -786430 is returned without pc being set.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Position 4 must be an Object[], or the result is -786428, one greater than the
                // code for position 3.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The checks mirror selector 14 for positions 1 and 2, but position 3 must be a
            // Boolean here.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Requiring a Boolean makes the identity comparison with Boolean.FALSE in apply4
                // work on a Boolean value.
                if (!(value3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is stored without a check. If it is not an Object[], the cast in apply4
                // raises WrongType for argument 4 instead.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Like selector 9, all four values are accepted as they are.
            case 149: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other four-argument selectors go to the superclass matcher.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Only selector 556 takes three arguments in this class. It calls the handler with the three
     * values uncast, and any other selector is passed to the superclass. This method declares
     * throws Throwable, so it needs no rethrow wrapper.
     */
    public Object apply3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3) throws Throwable {
        return (moduleMethod.selector == 556) ? this.$main.Download1$DownloadComplete(value1, value2, value3) : super.apply3(moduleMethod, value1, value2, value3);
    }
    
    /**
     * Accepts selector 556 with any three values, stores them with proc and pc=3, and returns 0.
     */
    public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        // No type checks are made, matching apply3, which passes the values through unchanged.
        if (moduleMethod.selector == 556) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        // Any other three-argument selector is left to the superclass matcher.
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The
        // RuntimeException return type is never produced; it exists only so callers can write
        // throw rethrow(throwable) and satisfy the compiler's flow checks.
        throw (T)throwable;
    }
}
