/*
 * Connects integer selectors carried by ModuleMethod objects to calls on Screen2, either static
 * lambdaN methods or event and helper methods on the $main form. Each argument count has a pair of
 * methods: matchN checks what it must, copies the arguments into the CallContext, records the
 * procedure and the count in pc, and returns 0, while applyN runs the procedure at once with the
 * same arguments. For a given count, matchN and applyN have to list the same selectors, and a
 * selector handled by neither goes to the ModuleBody version of that method. Casts to typed
 * parameters happen inside applyN, where a failed cast becomes a WrongType carrying a procedure
 * name and the argument position. The only field declared here is $main, which every
 * instance-handler case reads.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the form's event handlers and generated lambdas.
public class Screen2$frame extends ModuleBody
{

    /**
     * The form whose instance methods the handler cases call, such as Screen2$Initialize, the
     * click handlers and the environment helpers in apply1 and apply2. The static lambdaN cases
     * never read it. If it is null when an instance case runs, that case ends in a
     * NullPointerException, which in apply1, apply2 and apply4 leaves through rethrow unchanged.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument procedure picked by modulemethod.selector. The selector numbers are
     * not contiguous. Numbers missing here, such as 24, 25, 149, 547 or 556, belong to procedures
     * that take arguments and are dispatched by apply1 through apply4. This method declares throws
     * Throwable, so it needs no rethrow wrapper, unlike apply1, apply2 and apply4.
     */
    @Override
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Every case has one of two shapes: Screen2.lambdaN(), a static call that needs no form,
        // or $main.name(), a handler on the form instance. Each case returns the callee's result
        // directly, so the caller gets whatever object the handler produced, with no wrapping or
        // conversion here.
        switch(modulemethod.selector)
        {
        // Selector 17 is the lowest one taken with no arguments, because every selector from 1 to
        // 16 that appears in this class takes arguments and is handled by apply1, apply2 or
        // apply4.
        case 17:
            return Screen2.lambda2();

        case 18:
            // $define returns nothing, so this case answers Values.empty, the empty multiple-value
            // result, in the same way as the void cases in apply1, apply2 and apply4.
            $main.$define();
            return Values.empty;

        case 19:
            return Screen2.lambda3();

        case 20:
            return Screen2.lambda4();

        case 21:
            return Screen2.lambda5();

        // Lambda numbers do not follow selector order: 22 runs lambda7 and 23 runs lambda6.
        // Swapped pairs like this recur through selector 73, so read the case itself rather than
        // computing a lambda number from the selector.
        case 22:
            return Screen2.lambda7();

        case 23:
            return Screen2.lambda6();

        // lambda8 and lambda10 take one argument and sit at selectors 24 and 25 in apply1. The
        // sequence here is therefore 23 to lambda6, 26 to lambda9, 27 to lambda11, and lambda9
        // only looks out of place.
        case 26:
            return Screen2.lambda9();

        case 27:
            return Screen2.lambda11();

        case 28:
            return Screen2.lambda12();

        case 29:
            return Screen2.lambda13();

        case 30:
            return Screen2.lambda14();

        case 31:
            return Screen2.lambda15();

        case 32:
            return Screen2.lambda16();

        case 33:
            return Screen2.lambda17();

        // Another swapped pair: 34 runs lambda19 and 35 runs lambda18. 37 and 38, 40 and 41, and
        // so on up to 71 and 72 follow the same pattern.
        case 34:
            return Screen2.lambda19();

        case 35:
            return Screen2.lambda18();

        case 36:
            return Screen2.lambda20();

        case 37:
            return Screen2.lambda22();

        case 38:
            return Screen2.lambda21();

        case 39:
            return Screen2.lambda23();

        case 40:
            return Screen2.lambda25();

        case 41:
            return Screen2.lambda24();

        case 42:
            return Screen2.lambda26();

        case 43:
            return Screen2.lambda28();

        case 44:
            return Screen2.lambda27();

        case 45:
            return Screen2.lambda29();

        case 46:
            return Screen2.lambda31();

        case 47:
            return Screen2.lambda30();

        case 48:
            return Screen2.lambda32();

        case 49:
            return Screen2.lambda34();

        case 50:
            return Screen2.lambda33();

        case 51:
            return Screen2.lambda35();

        case 52:
            return Screen2.lambda37();

        case 53:
            return Screen2.lambda36();

        case 54:
            return Screen2.lambda38();

        case 55:
            return Screen2.lambda40();

        case 56:
            return Screen2.lambda39();

        case 57:
            return Screen2.lambda41();

        case 58:
            return Screen2.lambda43();

        case 59:
            return Screen2.lambda42();

        case 60:
            return Screen2.lambda44();

        case 61:
            return Screen2.lambda45();

        case 62:
            return Screen2.lambda47();

        case 63:
            return Screen2.lambda46();

        case 64:
            return Screen2.lambda48();

        case 65:
            return Screen2.lambda50();

        case 66:
            return Screen2.lambda49();

        case 67:
            return Screen2.lambda51();

        case 68:
            return Screen2.lambda53();

        case 69:
            return Screen2.lambda52();

        case 70:
            return Screen2.lambda54();

        case 71:
            return Screen2.lambda56();

        case 72:
            return Screen2.lambda55();

        case 73:
            return Screen2.lambda57();

        // First instance handler in this table. From here on, $main calls are interleaved with
        // runs of lambdas. These cases need $main to be set, while the lambda cases around them do
        // not.
        case 74:
            return $main.Screen2$Initialize();

        // BackPressed takes no arguments here, so it appears in apply0 and match0 only. Changing
        // its argument count would mean moving it to the matching applyN and matchN pair.
        case 75:
            return $main.Screen2$BackPressed();

        case 76:
            // From 76 to 87 the lambda number stays 18 below the selector. Every selector that is
            // not a lambda, such as the handler at 88, widens that gap by one, so 89 runs
            // lambda70.
            return Screen2.lambda58();

        case 77:
            return Screen2.lambda59();

        case 78:
            return Screen2.lambda60();

        case 79:
            return Screen2.lambda61();

        case 80:
            return Screen2.lambda62();

        case 81:
            return Screen2.lambda63();

        case 82:
            return Screen2.lambda64();

        case 83:
            return Screen2.lambda65();

        case 84:
            return Screen2.lambda66();

        case 85:
            return Screen2.lambda67();

        case 86:
            return Screen2.lambda68();

        case 87:
            return Screen2.lambda69();

        case 88:
            return $main.searchTextbox$GotFocus();

        case 89:
            return Screen2.lambda70();

        case 90:
            return Screen2.lambda71();

        case 91:
            return Screen2.lambda72();

        case 92:
            return Screen2.lambda73();

        case 93:
            // Click handlers on $main like this one return their own result, so a handler that
            // yields no value still returns an object to the caller.
            return $main.cross$Click();

        case 94:
            return Screen2.lambda74();

        case 95:
            return Screen2.lambda75();

        case 96:
            return $main.voiceSearchBtn$Click();

        case 97:
            return Screen2.lambda76();

        case 98:
            return Screen2.lambda77();

        case 99:
            return $main.reload$Click();

        case 100:
            return Screen2.lambda78();

        case 101:
            return Screen2.lambda79();

        case 102:
            return Screen2.lambda80();

        case 103:
            return Screen2.lambda81();

        case 104:
            return Screen2.lambda82();

        case 105:
            return Screen2.lambda83();

        case 106:
            return Screen2.lambda84();

        case 107:
            return Screen2.lambda85();

        case 108:
            return Screen2.lambda86();

        case 109:
            return Screen2.lambda87();

        case 110:
            return Screen2.lambda88();

        case 111:
            return Screen2.lambda89();

        case 112:
            return Screen2.lambda90();

        case 113:
            return Screen2.lambda91();

        case 114:
            return Screen2.lambda92();

        case 115:
            return Screen2.lambda93();

        case 116:
            return Screen2.lambda94();

        case 117:
            return Screen2.lambda95();

        case 118:
            return Screen2.lambda96();

        case 119:
            return Screen2.lambda97();

        case 120:
            return Screen2.lambda98();

        case 121:
            return Screen2.lambda99();

        case 122:
            return Screen2.lambda100();

        case 123:
            return Screen2.lambda101();

        case 124:
            return Screen2.lambda102();

        case 125:
            return Screen2.lambda103();

        case 126:
            return $main.flipsearch$Click();

        case 127:
            return Screen2.lambda104();

        case 128:
            return Screen2.lambda105();

        case 129:
            return Screen2.lambda106();

        case 130:
            return Screen2.lambda107();

        case 131:
            return $main.truesearch$Click();

        case 132:
            return Screen2.lambda108();

        case 133:
            return Screen2.lambda109();

        case 134:
            return Screen2.lambda110();

        case 135:
            return Screen2.lambda111();

        case 136:
            return $main.amazon$Click();

        case 137:
            return Screen2.lambda112();

        case 138:
            return Screen2.lambda113();

        case 139:
            return Screen2.lambda114();

        case 140:
            return Screen2.lambda115();

        case 141:
            return $main.zomatosearch$Click();

        case 142:
            return Screen2.lambda116();

        case 143:
            return Screen2.lambda117();

        case 144:
            return Screen2.lambda118();

        case 145:
            return Screen2.lambda119();

        case 146:
            return Screen2.lambda120();

        case 147:
            return Screen2.lambda121();

        case 148:
            // 148 is the last zero-argument selector before a gap. 149 is the four-argument
            // download-start handler in apply4, so the next case is 150, which runs lambda122.
            return $main.Web_Viewer1$PageLoaded();

        case 150:
            // From 150 to 163 the lambda number is 28 below the selector. The tv handler at 164
            // raises the gap to 29, so 165 runs lambda136.
            return Screen2.lambda122();

        case 151:
            return Screen2.lambda123();

        case 152:
            return Screen2.lambda124();

        case 153:
            return Screen2.lambda125();

        case 154:
            return Screen2.lambda126();

        case 155:
            return Screen2.lambda127();

        case 156:
            return Screen2.lambda128();

        case 157:
            return Screen2.lambda129();

        case 158:
            return Screen2.lambda130();

        case 159:
            return Screen2.lambda131();

        case 160:
            return Screen2.lambda132();

        case 161:
            return Screen2.lambda133();

        case 162:
            return Screen2.lambda134();

        case 163:
            return Screen2.lambda135();

        case 164:
            return $main.tv$Click();

        case 165:
            return Screen2.lambda136();

        case 166:
            return Screen2.lambda137();

        case 167:
            return Screen2.lambda138();

        case 168:
            return Screen2.lambda139();

        case 169:
            return Screen2.lambda140();

        case 170:
            return Screen2.lambda141();

        case 171:
            return Screen2.lambda142();

        case 172:
            return Screen2.lambda143();

        case 173:
            return Screen2.lambda144();

        case 174:
            return Screen2.lambda145();

        case 175:
            return Screen2.lambda146();

        case 176:
            return Screen2.lambda147();

        case 177:
            return Screen2.lambda148();

        case 178:
            return Screen2.lambda149();

        case 179:
            return Screen2.lambda150();

        case 180:
            return Screen2.lambda151();

        case 181:
            return $main.qr$Click();

        case 182:
            return Screen2.lambda152();

        case 183:
            return Screen2.lambda153();

        case 184:
            return Screen2.lambda154();

        case 185:
            return Screen2.lambda155();

        case 186:
            return $main.pedo$Click();

        case 187:
            return Screen2.lambda156();

        case 188:
            return Screen2.lambda157();

        case 189:
            return Screen2.lambda158();

        case 190:
            return Screen2.lambda159();

        case 191:
            return $main.ocricon$Click();

        case 192:
            return Screen2.lambda160();

        case 193:
            return Screen2.lambda161();

        case 194:
            return Screen2.lambda162();

        case 195:
            return Screen2.lambda163();

        case 196:
            return $main.batteryicon$Click();

        case 197:
            return Screen2.lambda164();

        case 198:
            return Screen2.lambda165();

        case 199:
            return Screen2.lambda166();

        case 200:
            return Screen2.lambda167();

        case 201:
            return Screen2.lambda168();

        case 202:
            return Screen2.lambda169();

        case 203:
            return Screen2.lambda170();

        case 204:
            return Screen2.lambda171();

        case 205:
            return Screen2.lambda172();

        case 206:
            return Screen2.lambda173();

        case 207:
            return Screen2.lambda174();

        case 208:
            return Screen2.lambda175();

        case 209:
            return Screen2.lambda176();

        case 210:
            return Screen2.lambda177();

        case 211:
            return Screen2.lambda178();

        case 212:
            return Screen2.lambda179();

        case 213:
            return Screen2.lambda180();

        case 214:
            return Screen2.lambda181();

        case 215:
            return Screen2.lambda182();

        case 216:
            return Screen2.lambda183();

        case 217:
            return Screen2.lambda184();

        case 218:
            return Screen2.lambda185();

        case 219:
            return Screen2.lambda186();

        case 220:
            return Screen2.lambda187();

        case 221:
            return Screen2.lambda188();

        case 222:
            return Screen2.lambda189();

        case 223:
            return $main.Button2$Click();

        case 224:
            return Screen2.lambda190();

        case 225:
            return Screen2.lambda191();

        case 226:
            return Screen2.lambda192();

        case 227:
            return Screen2.lambda193();

        case 228:
            return $main.Button1$Click();

        case 229:
            return Screen2.lambda194();

        case 230:
            return Screen2.lambda195();

        case 231:
            return Screen2.lambda196();

        case 232:
            return Screen2.lambda197();

        case 233:
            return Screen2.lambda198();

        case 234:
            return Screen2.lambda199();

        case 235:
            return Screen2.lambda200();

        case 236:
            return Screen2.lambda201();

        case 237:
            return Screen2.lambda202();

        case 238:
            return Screen2.lambda203();

        case 239:
            return Screen2.lambda204();

        case 240:
            return Screen2.lambda205();

        case 241:
            return Screen2.lambda206();

        case 242:
            return Screen2.lambda207();

        case 243:
            return Screen2.lambda208();

        case 244:
            return Screen2.lambda209();

        case 245:
            return Screen2.lambda210();

        case 246:
            return Screen2.lambda211();

        case 247:
            return Screen2.lambda212();

        case 248:
            return Screen2.lambda213();

        case 249:
            return Screen2.lambda214();

        case 250:
            return Screen2.lambda215();

        case 251:
            return Screen2.lambda216();

        case 252:
            return Screen2.lambda217();

        case 253:
            return Screen2.lambda218();

        case 254:
            return Screen2.lambda219();

        case 255:
            return Screen2.lambda220();

        case 256:
            return Screen2.lambda221();

        case 257:
            return Screen2.lambda222();

        case 258:
            return Screen2.lambda223();

        case 259:
            return Screen2.lambda224();

        case 260:
            return Screen2.lambda225();

        case 261:
            return Screen2.lambda226();

        case 262:
            return Screen2.lambda227();

        case 263:
            return Screen2.lambda228();

        case 264:
            return Screen2.lambda229();

        case 265:
            return Screen2.lambda230();

        case 266:
            return Screen2.lambda231();

        case 267:
            return Screen2.lambda232();

        case 268:
            return Screen2.lambda233();

        case 269:
            return Screen2.lambda234();

        case 270:
            return Screen2.lambda235();

        case 271:
            return Screen2.lambda236();

        case 272:
            return Screen2.lambda237();

        case 273:
            return Screen2.lambda238();

        case 274:
            return Screen2.lambda239();

        case 275:
            return Screen2.lambda240();

        case 276:
            return Screen2.lambda241();

        case 277:
            return Screen2.lambda242();

        case 278:
            return Screen2.lambda243();

        case 279:
            return Screen2.lambda244();

        case 280:
            return Screen2.lambda245();

        case 281:
            return Screen2.lambda246();

        case 282:
            return Screen2.lambda247();

        case 283:
            return Screen2.lambda248();

        case 284:
            return Screen2.lambda249();

        case 285:
            return Screen2.lambda250();

        case 286:
            return Screen2.lambda251();

        case 287:
            return Screen2.lambda252();

        case 288:
            return Screen2.lambda253();

        case 289:
            return Screen2.lambda254();

        case 290:
            return Screen2.lambda255();

        case 291:
            return Screen2.lambda256();

        case 292:
            return Screen2.lambda257();

        case 293:
            return Screen2.lambda258();

        case 294:
            return Screen2.lambda259();

        case 295:
            return Screen2.lambda260();

        case 296:
            return Screen2.lambda261();

        case 297:
            return $main.pedoclose$Click();

        case 298:
            return Screen2.lambda262();

        case 299:
            return Screen2.lambda263();

        case 300:
            return Screen2.lambda264();

        case 301:
            return Screen2.lambda265();

        case 302:
            return $main.pedoreset$Click();

        case 303:
            return Screen2.lambda266();

        case 304:
            return Screen2.lambda267();

        case 305:
            return Screen2.lambda268();

        case 306:
            return Screen2.lambda269();

        case 307:
            return Screen2.lambda270();

        case 308:
            return Screen2.lambda271();

        case 309:
            return Screen2.lambda272();

        case 310:
            return Screen2.lambda273();

        case 311:
            return Screen2.lambda274();

        case 312:
            return Screen2.lambda275();

        case 313:
            return Screen2.lambda276();

        case 314:
            return Screen2.lambda277();

        case 315:
            return Screen2.lambda278();

        case 316:
            return Screen2.lambda279();

        case 317:
            return Screen2.lambda280();

        case 318:
            return Screen2.lambda281();

        case 319:
            return Screen2.lambda282();

        case 320:
            return Screen2.lambda283();

        case 321:
            return Screen2.lambda284();

        case 322:
            return Screen2.lambda285();

        case 323:
            return Screen2.lambda286();

        case 324:
            return Screen2.lambda287();

        case 325:
            return Screen2.lambda288();

        case 326:
            return Screen2.lambda289();

        case 327:
            return Screen2.lambda290();

        case 328:
            return Screen2.lambda291();

        case 329:
            return Screen2.lambda292();

        case 330:
            return Screen2.lambda293();

        case 331:
            return Screen2.lambda294();

        case 332:
            return Screen2.lambda295();

        case 333:
            return Screen2.lambda296();

        case 334:
            return Screen2.lambda297();

        case 335:
            return Screen2.lambda298();

        case 336:
            return Screen2.lambda299();

        case 337:
            return Screen2.lambda300();

        case 338:
            return Screen2.lambda301();

        case 339:
            return Screen2.lambda302();

        case 340:
            return Screen2.lambda303();

        case 341:
            return Screen2.lambda304();

        case 342:
            return Screen2.lambda305();

        case 343:
            return Screen2.lambda306();

        case 344:
            return Screen2.lambda307();

        case 345:
            return $main.batclose$Click();

        case 346:
            return Screen2.lambda308();

        case 347:
            return Screen2.lambda309();

        case 348:
            return Screen2.lambda310();

        case 349:
            return Screen2.lambda311();

        case 350:
            return Screen2.lambda312();

        case 351:
            return Screen2.lambda313();

        case 352:
            return Screen2.lambda314();

        case 353:
            return Screen2.lambda315();

        case 354:
            return Screen2.lambda316();

        case 355:
            return Screen2.lambda317();

        case 356:
            return Screen2.lambda318();

        case 357:
            return Screen2.lambda319();

        case 358:
            return Screen2.lambda320();

        case 359:
            return Screen2.lambda321();

        case 360:
            return Screen2.lambda322();

        case 361:
            return Screen2.lambda323();

        case 362:
            return Screen2.lambda324();

        case 363:
            return Screen2.lambda325();

        case 364:
            return Screen2.lambda326();

        case 365:
            return Screen2.lambda327();

        case 366:
            return Screen2.lambda328();

        case 367:
            return Screen2.lambda329();

        case 368:
            return $main.flipkart$Click();

        case 369:
            return Screen2.lambda330();

        case 370:
            return Screen2.lambda331();

        case 371:
            return Screen2.lambda332();

        case 372:
            return Screen2.lambda333();

        case 373:
            return $main.ola$Click();

        case 374:
            return Screen2.lambda334();

        case 375:
            return Screen2.lambda335();

        case 376:
            return Screen2.lambda336();

        case 377:
            return Screen2.lambda337();

        case 378:
            return $main.insta$Click();

        case 379:
            return Screen2.lambda338();

        case 380:
            return Screen2.lambda339();

        case 381:
            return Screen2.lambda340();

        case 382:
            return Screen2.lambda341();

        case 383:
            return $main.facebook$Click();

        case 384:
            return Screen2.lambda342();

        case 385:
            return Screen2.lambda343();

        case 386:
            return Screen2.lambda344();

        case 387:
            return Screen2.lambda345();

        case 388:
            return Screen2.lambda346();

        case 389:
            return Screen2.lambda347();

        case 390:
            return Screen2.lambda348();

        case 391:
            return Screen2.lambda349();

        case 392:
            return Screen2.lambda350();

        case 393:
            return Screen2.lambda351();

        case 394:
            return Screen2.lambda352();

        case 395:
            return Screen2.lambda353();

        case 396:
            return Screen2.lambda354();

        case 397:
            return Screen2.lambda355();

        case 398:
            return Screen2.lambda356();

        case 399:
            return Screen2.lambda357();

        case 400:
            // Text_Box1 has LostFocus at 400 and GotFocus at 401, both with no arguments. Keep
            // them as separate cases because each calls a different handler.
            return $main.Text_Box1$LostFocus();

        case 401:
            return $main.Text_Box1$GotFocus();

        case 402:
            return Screen2.lambda358();

        case 403:
            return Screen2.lambda359();

        case 404:
            return Screen2.lambda360();

        case 405:
            return Screen2.lambda361();

        case 406:
            return $main.stickynotesavebtn$Click();

        case 407:
            return Screen2.lambda362();

        case 408:
            return Screen2.lambda363();

        case 409:
            return Screen2.lambda364();

        case 410:
            return Screen2.lambda365();

        case 411:
            return $main.Facebook_Banner1$AdLoaded();

        case 412:
            return Screen2.lambda366();

        case 413:
            return Screen2.lambda367();

        case 414:
            return Screen2.lambda368();

        case 415:
            return Screen2.lambda369();

        case 416:
            return $main.backBtn$Click();

        case 417:
            return Screen2.lambda370();

        case 418:
            return Screen2.lambda371();

        case 419:
            return $main.forwardBtn$Click();

        case 420:
            return Screen2.lambda372();

        case 421:
            return Screen2.lambda373();

        case 422:
            return $main.tabicon$Click();

        case 423:
            return Screen2.lambda374();

        case 424:
            return Screen2.lambda375();

        case 425:
            return $main.addtab$Click();

        case 426:
            return Screen2.lambda376();

        case 427:
            return Screen2.lambda377();

        case 428:
            return $main.menuButton$Click();

        case 429:
            return Screen2.lambda378();

        case 430:
            return Screen2.lambda379();

        case 431:
            return Screen2.lambda380();

        case 432:
            return Screen2.lambda381();

        case 433:
            return Screen2.lambda382();

        case 434:
            return Screen2.lambda383();

        case 435:
            return Screen2.lambda384();

        case 436:
            return Screen2.lambda385();

        case 437:
            return Screen2.lambda386();

        case 438:
            return Screen2.lambda387();

        case 439:
            return $main.nightModeBtn$Click();

        case 440:
            return Screen2.lambda388();

        case 441:
            return Screen2.lambda389();

        case 442:
            return Screen2.lambda390();

        case 443:
            return Screen2.lambda391();

        case 444:
            return Screen2.lambda392();

        case 445:
            return Screen2.lambda393();

        case 446:
            return $main.bookmarkBtn$Click();

        case 447:
            return Screen2.lambda394();

        case 448:
            return Screen2.lambda395();

        case 449:
            return Screen2.lambda396();

        case 450:
            return Screen2.lambda397();

        case 451:
            return Screen2.lambda398();

        case 452:
            return Screen2.lambda399();

        case 453:
            return $main.historyBtn$Click();

        case 454:
            return Screen2.lambda400();

        case 455:
            return Screen2.lambda401();

        case 456:
            return Screen2.lambda402();

        case 457:
            return Screen2.lambda403();

        case 458:
            return Screen2.lambda404();

        case 459:
            return Screen2.lambda405();

        case 460:
            return $main.downloadBtn$Click();

        case 461:
            return Screen2.lambda406();

        case 462:
            return Screen2.lambda407();

        case 463:
            return Screen2.lambda408();

        case 464:
            return Screen2.lambda409();

        case 465:
            return Screen2.lambda410();

        case 466:
            return Screen2.lambda411();

        case 467:
            return $main.incognitoBtn$Click();

        case 468:
            return Screen2.lambda412();

        case 469:
            return Screen2.lambda413();

        case 470:
            return Screen2.lambda414();

        case 471:
            return Screen2.lambda415();

        case 472:
            return Screen2.lambda416();

        case 473:
            return Screen2.lambda417();

        case 474:
            return Screen2.lambda418();

        case 475:
            return Screen2.lambda419();

        case 476:
            return Screen2.lambda420();

        case 477:
            return Screen2.lambda421();

        case 478:
            return $main.shareBtn$Click();

        case 479:
            return Screen2.lambda422();

        case 480:
            return Screen2.lambda423();

        case 481:
            return Screen2.lambda424();

        case 482:
            return Screen2.lambda425();

        case 483:
            return Screen2.lambda426();

        case 484:
            return Screen2.lambda427();

        case 485:
            return $main.addBookmarkBtn$Click();

        case 486:
            return Screen2.lambda428();

        case 487:
            return Screen2.lambda429();

        case 488:
            return Screen2.lambda430();

        case 489:
            return Screen2.lambda431();

        case 490:
            return Screen2.lambda432();

        case 491:
            return Screen2.lambda433();

        case 492:
            return $main.fullscreenBtn$Click();

        case 493:
            return Screen2.lambda434();

        case 494:
            return Screen2.lambda435();

        case 495:
            return Screen2.lambda436();

        case 496:
            return Screen2.lambda437();

        case 497:
            return Screen2.lambda438();

        case 498:
            return Screen2.lambda439();

        case 499:
            return $main.viewSourceCodeBtn$Click();

        case 500:
            return Screen2.lambda440();

        case 501:
            return Screen2.lambda441();

        case 502:
            return Screen2.lambda442();

        case 503:
            return Screen2.lambda443();

        case 504:
            return Screen2.lambda444();

        case 505:
            return Screen2.lambda445();

        case 506:
            return $main.settingsBtn$Click();

        case 507:
            return Screen2.lambda446();

        case 508:
            return Screen2.lambda447();

        case 509:
            return Screen2.lambda448();

        case 510:
            return Screen2.lambda449();

        case 511:
            return Screen2.lambda450();

        case 512:
            return Screen2.lambda451();

        case 513:
            return Screen2.lambda452();

        case 514:
            return Screen2.lambda453();

        case 515:
            return Screen2.lambda454();

        case 516:
            return Screen2.lambda455();

        case 517:
            return $main.scshotbtn$Click();

        case 518:
            return Screen2.lambda456();

        case 519:
            return Screen2.lambda457();

        case 520:
            return Screen2.lambda458();

        case 521:
            return Screen2.lambda459();

        case 522:
            return Screen2.lambda460();

        case 523:
            return Screen2.lambda461();

        case 524:
            return $main.wifi$Click();

        case 525:
            return Screen2.lambda462();

        case 526:
            return Screen2.lambda463();

        case 527:
            return Screen2.lambda464();

        case 528:
            return Screen2.lambda465();

        case 529:
            return Screen2.lambda466();

        case 530:
            return Screen2.lambda467();

        case 531:
            return $main.theme$Click();

        case 532:
            return Screen2.lambda468();

        case 533:
            return Screen2.lambda469();

        case 534:
            return Screen2.lambda470();

        case 535:
            return Screen2.lambda471();

        case 536:
            return Screen2.lambda472();

        case 537:
            return Screen2.lambda473();

        case 538:
            return Screen2.lambda474();

        case 539:
            return Screen2.lambda475();

        case 540:
            return $main.hideBottonMenuBtn$Click();

        case 541:
            return Screen2.lambda476();

        case 542:
            return Screen2.lambda477();

        case 543:
            return Screen2.lambda478();

        case 544:
            return Screen2.lambda479();

        case 545:
            return Screen2.lambda480();

        case 546:
            return Screen2.lambda481();

        // 547 is skipped because TaifunTextbox1$EnterPressed takes one argument and is handled in
        // apply1.
        case 548:
            return Screen2.lambda482();

        case 549:
            return Screen2.lambda483();

        // 550 and 551 are the one-argument Notifier1 handlers in apply1, so after 549 the next
        // zero-argument selector is 552.
        case 552:
            return $main.Bottom_Sheet1$Opened();

        // 553, the speech recognizer's text handler, takes one argument and is handled in apply1.
        case 554:
            return Screen2.lambda484();

        case 555:
            return Screen2.lambda485();

        // 556 is the only three-argument selector. apply3 and match3 handle it.
        case 557:
            return Screen2.lambda486();

        case 558:
            return Screen2.lambda487();

        // 559 is Notifier2's one-argument dialog handler, handled in apply1.
        case 560:
            return Screen2.lambda488();

        case 561:
            return Screen2.lambda489();

        case 562:
            return Screen2.lambda490();

        case 563:
            return Screen2.lambda491();

        // 564 and 565 are ColinTreeListView1 handlers that take one argument each and are handled
        // in apply1.
        case 566:
            return Screen2.lambda492();

        case 567:
            return Screen2.lambda493();

        case 568:
            return Screen2.lambda494();

        case 569:
            return Screen2.lambda495();

        // 570, the two-argument Pedometer1 step handler, is handled in apply2.
        case 571:
            return Screen2.lambda496();

        case 572:
            return Screen2.lambda497();

        // 573, the two-argument OCR1 response handler, is handled in apply2.
        case 574:
            return Screen2.lambda498();

        case 575:
            return Screen2.lambda499();

        case 576:
            return Screen2.lambda500();

        case 577:
            return Screen2.lambda501();

        case 578:
            // 578 is the highest zero-argument selector. 579 and 580, the barcode and camera
            // handlers, take one argument and are handled in apply1.
            return $main.Clock2$Timer();

        default:
            // Any other selector, including one that exists only for another argument count, goes
            // to the ModuleBody implementation instead of being ignored or answered here.
            return super.apply0(modulemethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. It stores the procedure in
     * the CallContext, sets pc to 0 as the argument count, and returns 0. There are no arguments
     * to check, so each listed selector is accepted without condition.
     */
    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // This label list must match the cases of apply0 one for one. A selector added to apply0
        // but not here falls to super.match0. One added here but not to apply0 would be accepted
        // and then reach super.apply0.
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
        case 578:
            // proc records which ModuleMethod to run with the stored values. pc holds the number
            // of stored arguments: 0 here, and 1 to 4 in the other match methods.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Unlisted selectors, such as 24 or 149, are left to ModuleBody, because this class only
        // accepts them with their own argument count.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs the one-argument procedure picked by selector. The try covers the casts and the handler
     * calls. Any throwable, including the WrongType built below, leaves through rethrow
     * unchanged, because this method declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod modulemethod, Object value1)
    {
        try
        {
            switch(modulemethod.selector)
            {
            // getSimpleName's result is returned as is, so this is one of the value-returning
            // helpers rather than a void one.
            case 1:
                return $main.getSimpleName(value1);

            case 2:
                // androidLogForm returns nothing, so the case falls back on Values.empty as its
                // result.
                $main.androidLogForm(value1);
                return Values.empty;

            // Selector 4 is also handled by apply2, which passes a second argument, so the same
            // procedure answers two argument counts. Here the single argument must be a Symbol.
            // The cast sits in its own try so that a ClassCastException becomes a WrongType for
            // lookup-in-form-environment at position 1, not a bare cast failure.
            case 4:
            {
                Symbol symbol;
                try
                {
                    // A null value1 passes this cast, because casting null never fails in Java.
                    // match1, by contrast, refuses null through its instanceof test.
                    symbol = (Symbol)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            // Same cast pattern as selector 4. WrongType reports is-bound-in-form-environment at
            // position 1.
            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive result is boxed to one of the two shared Boolean constants. Code
                // that compares by identity against Boolean.FALSE, as apply4 does with its third
                // argument, then sees the expected value.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
                // Selectors 11, 12 and 13 call void methods and answer Values.empty. Their
                // argument is passed on uncast.
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;

            case 12:
                $main.sendError(value1);
                return Values.empty;

            // match1 accepts selector 13 only when the argument is a Screen2, while this case
            // passes value1 on with no cast.
            case 13:
                $main.processException(value1);
                return Values.empty;

            case 24:
                // lambda8 and lambda10 are the only lambdas here that take an argument. It reaches
                // them as a plain Object.
                return Screen2.lambda8(value1);

            case 25:
                return Screen2.lambda10(value1);

            case 547:
                // From 547 up, every case is a component event handler on $main. Each handler gets
                // the event value unchanged as an Object and returns its own result.
                return $main.TaifunTextbox1$EnterPressed(value1);

            case 550:
                return $main.Notifier1$AfterChoosing(value1);

            case 551:
                return $main.Notifier1$AfterMessageDialog(value1);

            case 553:
                return $main.Speech_Recognizer1$AfterGettingText(value1);

            case 559:
                return $main.Notifier2$AfterMessageDialog(value1);

            case 564:
                return $main.ColinTreeListView1$ExtraButtonClick(value1);

            case 565:
                return $main.ColinTreeListView1$ElementClick(value1);

            case 579:
                return $main.Barcode_Scanner1$AfterScan(value1);

            case 580:
                return $main.Camera1$AfterPicture(value1);
            }
            // A selector with no one-argument case here, for example 17, is passed to ModuleBody
            // with its argument.
            return super.apply1(modulemethod, value1);
        }
        catch(Throwable throwable)
        {
            // rethrow never returns. Writing throw here only lets the compiler see that this
            // branch ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts the same selectors as apply1. Most cases copy value1 into the context without a
     * check. Only 4, 6 and 13 test the argument's type first, and when the test fails they return
     * a negative code and leave the context untouched.
     */
    @Override
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 1:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // instanceof is false for null, so a null argument is refused here with -786431 even
        // though the cast in apply1 would let null through. Selector 6 below uses the same test
        // and code.
        case 4:
            if(!(value1 instanceof Symbol))
                return -786431;
            // value1, proc and pc are written only after the check passes. A rejected call
            // therefore changes nothing in the context.
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 6:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 11:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13:
            // Selector 13 is the only case in this method that tests for Screen2. A value of any
            // other type gets -786431, the same code the Symbol checks use for the first argument.
            if(!(value1 instanceof Screen2))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 24:
            // Selectors 1, 2, 11, 12, 24, 25 and 547 upward accept any value, null included,
            // because apply1 casts none of their arguments.
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 25:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 547:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 550:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 551:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 553:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 559:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 564:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 565:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 579:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 580:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Selectors without a one-argument case, such as 3 or 17, are left to ModuleBody.
        return super.match1(modulemethod, value1, callcontext);
    }

    /**
     * Runs the two-argument procedure picked by selector. It uses the same scheme as apply1: each
     * cast sits in its own try and becomes WrongType, and every throwable leaves through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod modulemethod, Object value1, Object value2)
    {
        try
        {
            switch(modulemethod.selector)
            {
            // The first argument is cast to Symbol, and a failure becomes a WrongType for
            // add-to-form-environment at position 1. value2 is passed on uncast as the bound
            // value.
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // addToFormEnvironment returns nothing, so the case answers Values.empty.
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }

            // Two-argument form of selector 4. It uses the same Symbol cast as in apply1 and
            // passes value2 to the two-parameter lookupInFormEnvironment.
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol, value2);
            }

            // Same cast scheme as selector 3, reported under the name
            // add-to-global-var-environment.
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }

            case 8:
                // Selectors 8 and 10 take two plain Objects with no casts and return Values.empty.
                $main.addToEvents(value1, value2);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;

            case 16:
                // lookupHandler's result is returned directly. This is the only low two-argument
                // selector that produces a value.
                return $main.lookupHandler(value1, value2);

            case 570:
                // 570 and 573 are component event handlers that get both event values unchanged.
                return $main.Pedometer1$SimpleStep(value1, value2);

            case 573:
                return $main.OCR1$GotResponse(value1, value2);
            }
            // A selector with no two-argument case here goes to ModuleBody with both values.
            return super.apply2(modulemethod, value1, value2);
        }
        catch(Throwable throwable)
        {
            // Same way out as in apply1. A WrongType thrown above leaves unchanged, and so does
            // any exception from a handler.
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts the selectors apply2 handles and sets pc to 2. Only 3, 4 and 7 are checked, and only
     * in their first argument, because that is the only value apply2 casts.
     */
    @Override
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // On a non-Symbol or null first argument this returns -786431 before writing anything, so
        // both values stay out of the context.
        case 3:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 4:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // No checks for 8, 10, 16, 570 and 573, which matches apply2, where their arguments are
        // not cast.
        case 8:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 10:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 16:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 570:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 573:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unlisted selectors go to ModuleBody with both values.
        return super.match2(modulemethod, value1, value2, callcontext);
    }

    /**
     * Runs the four-argument procedures: 9 adds a component, 14 and 15 dispatch events, and 149 is
     * the web viewer's download-start handler. Every throwable, including a WrongType from the
     * casts, leaves through rethrow.
     */
    @Override
    public Object apply4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 9:
                // All four values reach addToComponents uncast, and the case answers Values.empty.
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;

            // The casts run in position order and the first failure wins. For example, a
            // Component, a String and then an Integer as value3 produce a WrongType for
            // dispatchEvent at position 3, and value4 is never cast.
            case 14:
            {
                Component component;
                String componentName;
                String eventName;
                Object args[];
                try
                {
                    component = (Component)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                try
                {
                    componentName = (String)value2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                try
                {
                    eventName = (String)value3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                try
                {
                    // A value that is not an Object array fails this cast and gives a WrongType at
                    // position 4. A null value passes.
                    args = (Object[])value4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean result is boxed to a shared constant, as in apply1 selector 6.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Three arguments are cast here. The third is not cast but read as a flag below, so no
            // WrongType is ever reported for position 3.
            case 15:
            {
                Component component;
                String eventName;
                Object args[];
                try
                {
                    component = (Component)value1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                try
                {
                    eventName = (String)value2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // This compares identity with the shared Boolean.FALSE constant. Boolean.FALSE
                // gives false, while Boolean.TRUE, null or any other object gives true, and so
                // would a false Boolean that is not the shared instance.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                try
                {
                    args = (Object[])value4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            case 149:
                // Selector 149 passes all four values uncast to the download-start handler and
                // returns its result.
                return $main.Web_Viewer1$OnDownloadStart(value1, value2, value3, value4);
            }
            // A selector with no four-argument case here goes to ModuleBody with all four values.
            return super.apply4(modulemethod, value1, value2, value3, value4);
        }
        catch(Throwable throwable)
        {
            // Same way out as in apply1 and apply2.
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts the selectors apply4 handles and sets pc to 4. Selectors 9 and 149 are stored
     * without checks. 14 and 15 test their typed arguments one position at a time.
     */
    @Override
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 9:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // The rejection code rises by one per position: -786431 for the first argument, -786430
        // for the second, -786429 for the third and -786428 for the fourth. Each value is stored
        // right after its own check passes. A rejection at a later position therefore leaves the
        // earlier values already written to the context, while proc and pc stay unset.
        case 14:
            if(!(value1 instanceof Component))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                if(!(value2 instanceof String))
                    return -786430;
                callcontext.value2 = value2;
                if(!(value3 instanceof String))
                    return -786429;
                callcontext.value3 = value3;
                // null fails this instanceof test, so a null event-argument array is refused here
                // with -786428, although apply4's cast alone would let it through.
                if(!(value4 instanceof Object[]))
                    return -786428;
                callcontext.value4 = value4;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        // Here the third argument must be a Boolean, which apply4 reads by identity without a
        // cast. value4 is stored with no check, so only apply4's cast rejects a value that is not
        // an Object array.
        case 15:
            if(!(value1 instanceof Component))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                if(!(value2 instanceof String))
                    return -786430;
                callcontext.value2 = value2;
                if(!(value3 instanceof Boolean))
                    return -786429;
                callcontext.value3 = value3;
                // value4 is written unconditionally, straight after the Boolean check on value3
                // passes.
                callcontext.value4 = value4;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        case 149:
            // Like selector 9, the download-start handler accepts any four values, null included.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Unlisted selectors go to ModuleBody with all four values.
        return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Only selector 556, the download-complete handler, takes three arguments. This method
     * declares throws Throwable, so it has no try and rethrow wrapper.
     */
    @Override
    public Object apply3(ModuleMethod modulemethod, Object value1, Object value2, Object value3)
        throws Throwable
    {
        // With a single case, one comparison does the dispatch. The three values reach the handler
        // uncast, and its result is returned directly.
        if(modulemethod.selector == 556)
            return $main.Download1$DownloadComplete(value1, value2, value3);
        else
            return super.apply3(modulemethod, value1, value2, value3);
    }

    /**
     * Accepts only selector 556 with three arguments. It stores them with no type checks, sets pc
     * to 3 and returns 0. Anything else goes to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod modulemethod, Object value1, Object value2, Object value3, CallContext callcontext)
    {
        if(modulemethod.selector == 556)
        {
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.proc = modulemethod;
            callcontext.pc = 3;
            return 0;
        } else
        {
            // A three-argument call with any other selector is never accepted here.
            return super.match3(modulemethod, value1, value2, value3, callcontext);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException, which lets a checked exception pass
        // out of apply1, apply2 and apply4 without a throws clause. The cast is unchecked and
        // erased, so it never fails at run time, and the original throwable, with its own stack
        // trace, is what propagates. The declared RuntimeException return value is never produced.
        throw (T)thrown;
    }
}
