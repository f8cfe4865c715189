/*
 * Routes calls on the travel form's ModuleMethod objects to their targets by the integer selector
 * each carries, with one match and one apply method for each argument count of zero, one, two and
 * four. A caller asks matchN whether the selector and argument types fit; on success it fills the
 * CallContext and returns 0, and applyN switches on the same selector to run the target. Selectors
 * 17 to 560 take no arguments and reach static lambdaN methods of travel or instance methods
 * through the shared $main field. Selectors 1 to 16 reach form-environment, event and error
 * methods of $main, and unlisted selectors go to ModuleBody.
 */
package io.zaldatec.punitdhaila1111.ticket;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the travel form's module methods by their selector number.
 */
public class travel$frame extends ModuleBody {
    /**
     * The travel instance that the instance-method cases forward to: $define, travel$Initialize,
     * travel$BackPressed and the handler cases of apply0, and every non-default case of apply1,
     * apply2 and apply4. It must refer to a travel object before any of those selectors runs, or
     * the call throws NullPointerException. The static lambdaN cases of apply0 never read it.
     */
    travel $main;
    
    /**
     * Runs the zero-argument target for a selector match0 accepted; match0 accepts exactly the
     * range 17 to 560 handled here. This method declares throws Throwable, so unlike apply1,
     * apply2 and apply4 it needs no catch-and-rethrow wrapper, and whatever a target throws leaves
     * unchanged. Each case returns the target's result at once, so no case falls through into the
     * next.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most selectors map to a static lambda whose number is the selector minus an offset. The
        // offset grows by one after each case that calls through $main instead, since such a case
        // uses up a selector but no lambda number. From selector 26 the offset is 18, so 26 gives
        // lambda8. Selector 38 is a handler, so from 39 the offset is 19 and 39 gives lambda20.
        switch (moduleMethod.selector) {
            // A static lambda needs no instance, so this case and the other lambdaN cases work
            // even while $main is still null.
            case 17:
                return travel.lambda2();
            // $define is called only for its effect. The case then returns Values.empty, Kawa's
            // empty result, so that every selector still yields an Object.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return travel.lambda3();
            case 20:
                return travel.lambda4();
            // Selectors 21 and 22 go to lambda6 and lambda5 in that order. This is the one place
            // where the lambda number does not rise with the selector, so an edit here must keep
            // this pairing rather than follow the sequence.
            case 21:
                return travel.lambda6();
            case 22:
                return travel.lambda5();
            case 23:
                return travel.lambda7();
            // The initialization and back-button handlers run on the travel instance held in
            // $main, and the case hands back whatever those methods return. By contrast, the
            // $define case returns Values.empty rather than a result of its own.
            case 24:
                return this.$main.travel$Initialize();
            case 25:
                return this.$main.travel$BackPressed();
            case 26:
                return travel.lambda8();
            case 27:
                return travel.lambda9();
            case 28:
                return travel.lambda10();
            case 29:
                return travel.lambda11();
            case 30:
                return travel.lambda12();
            case 31:
                return travel.lambda13();
            case 32:
                return travel.lambda14();
            case 33:
                return travel.lambda15();
            case 34:
                return travel.lambda16();
            case 35:
                return travel.lambda17();
            case 36:
                return travel.lambda18();
            case 37:
                return travel.lambda19();
            // This is the first of the $Click handler cases. Each such case is called on $main and
            // is followed by a run of static lambdas. The runs differ in length: 39 to 46 holds
            // eight selectors and 57 to 66 holds ten. Handler positions therefore cannot be
            // derived from a fixed stride and must be read from the cases.
            case 38:
                return this.$main.amazonpay$Click();
            case 39:
                return travel.lambda20();
            case 40:
                return travel.lambda21();
            case 41:
                return travel.lambda22();
            case 42:
                return travel.lambda23();
            case 43:
                return travel.lambda24();
            case 44:
                return travel.lambda25();
            case 45:
                return travel.lambda26();
            case 46:
                return travel.lambda27();
            case 47:
                return this.$main.paytm$Click();
            case 48:
                return travel.lambda28();
            case 49:
                return travel.lambda29();
            case 50:
                return travel.lambda30();
            case 51:
                return travel.lambda31();
            case 52:
                return travel.lambda32();
            case 53:
                return travel.lambda33();
            case 54:
                return travel.lambda34();
            case 55:
                return travel.lambda35();
            case 56:
                return this.$main.freecharge$Click();
            case 57:
                return travel.lambda36();
            case 58:
                return travel.lambda37();
            case 59:
                return travel.lambda38();
            case 60:
                return travel.lambda39();
            case 61:
                return travel.lambda40();
            case 62:
                return travel.lambda41();
            case 63:
                return travel.lambda42();
            case 64:
                return travel.lambda43();
            case 65:
                return travel.lambda44();
            case 66:
                return travel.lambda45();
            case 67:
                return this.$main.jio$Click();
            case 68:
                return travel.lambda46();
            case 69:
                return travel.lambda47();
            case 70:
                return travel.lambda48();
            case 71:
                return travel.lambda49();
            case 72:
                return travel.lambda50();
            case 73:
                return travel.lambda51();
            case 74:
                return travel.lambda52();
            case 75:
                return travel.lambda53();
            case 76:
                return this.$main.mobikwik$Click();
            case 77:
                return travel.lambda54();
            case 78:
                return travel.lambda55();
            case 79:
                return travel.lambda56();
            case 80:
                return travel.lambda57();
            case 81:
                return travel.lambda58();
            case 82:
                return travel.lambda59();
            case 83:
                return travel.lambda60();
            case 84:
                return travel.lambda61();
            case 85:
                return this.$main.airtel$Click();
            case 86:
                return travel.lambda62();
            case 87:
                return travel.lambda63();
            case 88:
                return travel.lambda64();
            case 89:
                return travel.lambda65();
            case 90:
                return travel.lambda66();
            case 91:
                return travel.lambda67();
            case 92:
                return travel.lambda68();
            case 93:
                return travel.lambda69();
            case 94:
                return travel.lambda70();
            case 95:
                return travel.lambda71();
            case 96:
                return this.$main.oxigen$Click();
            case 97:
                return travel.lambda72();
            case 98:
                return travel.lambda73();
            case 99:
                return travel.lambda74();
            case 100:
                return travel.lambda75();
            case 101:
                return travel.lambda76();
            case 102:
                return travel.lambda77();
            case 103:
                return travel.lambda78();
            case 104:
                return travel.lambda79();
            case 105:
                return this.$main.vodafone$Click();
            case 106:
                return travel.lambda80();
            case 107:
                return travel.lambda81();
            case 108:
                return travel.lambda82();
            case 109:
                return travel.lambda83();
            case 110:
                return travel.lambda84();
            case 111:
                return travel.lambda85();
            case 112:
                return travel.lambda86();
            case 113:
                return travel.lambda87();
            case 114:
                return this.$main.dishtv$Click();
            case 115:
                return travel.lambda88();
            case 116:
                return travel.lambda89();
            case 117:
                return travel.lambda90();
            case 118:
                return travel.lambda91();
            case 119:
                return travel.lambda92();
            case 120:
                return travel.lambda93();
            case 121:
                return travel.lambda94();
            case 122:
                return travel.lambda95();
            case 123:
                return travel.lambda96();
            case 124:
                return travel.lambda97();
            case 125:
                return this.$main.tatasky$Click();
            case 126:
                return travel.lambda98();
            case 127:
                return travel.lambda99();
            case 128:
                return travel.lambda100();
            case 129:
                return travel.lambda101();
            case 130:
                return travel.lambda102();
            case 131:
                return travel.lambda103();
            case 132:
                return travel.lambda104();
            case 133:
                return travel.lambda105();
            case 134:
                return this.$main.bses$Click();
            case 135:
                return travel.lambda106();
            case 136:
                return travel.lambda107();
            case 137:
                return travel.lambda108();
            case 138:
                return travel.lambda109();
            case 139:
                return travel.lambda110();
            case 140:
                return travel.lambda111();
            case 141:
                return travel.lambda112();
            case 142:
                return travel.lambda113();
            case 143:
                return this.$main.idea$Click();
            case 144:
                return travel.lambda114();
            case 145:
                return travel.lambda115();
            case 146:
                return travel.lambda116();
            case 147:
                return travel.lambda117();
            case 148:
                return travel.lambda118();
            case 149:
                return travel.lambda119();
            case 150:
                return travel.lambda120();
            case 151:
                return travel.lambda121();
            case 152:
                return travel.lambda122();
            case 153:
                return travel.lambda123();
            case 154:
                return this.$main.bsnl$Click();
            case 155:
                return travel.lambda124();
            case 156:
                return travel.lambda125();
            case 157:
                return travel.lambda126();
            case 158:
                return travel.lambda127();
            case 159:
                return travel.lambda128();
            case 160:
                return travel.lambda129();
            case 161:
                return travel.lambda130();
            case 162:
                return travel.lambda131();
            case 163:
                return travel.lambda132();
            case 164:
                return travel.lambda133();
            case 165:
                return travel.lambda134();
            case 166:
                return travel.lambda135();
            // Selectors 155 to 166 above form a twelve-selector run of lambdas between the handler
            // at 154 and this one. Thirteen handlers precede that run, so its offset is 31 and
            // selector 166 gives lambda135. After this handler the offset is 32, so selector 168
            // gives lambda136.
            case 167:
                return this.$main.uber$Click();
            case 168:
                return travel.lambda136();
            case 169:
                return travel.lambda137();
            case 170:
                return travel.lambda138();
            case 171:
                return travel.lambda139();
            case 172:
                return travel.lambda140();
            case 173:
                return travel.lambda141();
            case 174:
                return travel.lambda142();
            case 175:
                return travel.lambda143();
            case 176:
                return this.$main.ola$Click();
            case 177:
                return travel.lambda144();
            case 178:
                return travel.lambda145();
            case 179:
                return travel.lambda146();
            case 180:
                return travel.lambda147();
            case 181:
                return travel.lambda148();
            case 182:
                return travel.lambda149();
            case 183:
                return travel.lambda150();
            case 184:
                return travel.lambda151();
            case 185:
                return this.$main.redbus$Click();
            case 186:
                return travel.lambda152();
            case 187:
                return travel.lambda153();
            case 188:
                return travel.lambda154();
            case 189:
                return travel.lambda155();
            case 190:
                return travel.lambda156();
            case 191:
                return travel.lambda157();
            case 192:
                return travel.lambda158();
            case 193:
                return travel.lambda159();
            case 194:
                return travel.lambda160();
            case 195:
                return travel.lambda161();
            case 196:
                return this.$main.paytm_travel$Click();
            case 197:
                return travel.lambda162();
            case 198:
                return travel.lambda163();
            case 199:
                return travel.lambda164();
            case 200:
                return travel.lambda165();
            case 201:
                return travel.lambda166();
            case 202:
                return travel.lambda167();
            case 203:
                return travel.lambda168();
            case 204:
                return travel.lambda169();
            case 205:
                return this.$main.agoda$Click();
            case 206:
                return travel.lambda170();
            case 207:
                return travel.lambda171();
            case 208:
                return travel.lambda172();
            case 209:
                return travel.lambda173();
            case 210:
                return travel.lambda174();
            case 211:
                return travel.lambda175();
            case 212:
                return travel.lambda176();
            case 213:
                return travel.lambda177();
            case 214:
                return this.$main.make_my_trip$Click();
            case 215:
                return travel.lambda178();
            case 216:
                return travel.lambda179();
            case 217:
                return travel.lambda180();
            case 218:
                return travel.lambda181();
            case 219:
                return travel.lambda182();
            case 220:
                return travel.lambda183();
            case 221:
                return travel.lambda184();
            case 222:
                return travel.lambda185();
            case 223:
                return travel.lambda186();
            case 224:
                return travel.lambda187();
            case 225:
                return this.$main.ixigo$Click();
            case 226:
                return travel.lambda188();
            case 227:
                return travel.lambda189();
            case 228:
                return travel.lambda190();
            case 229:
                return travel.lambda191();
            case 230:
                return travel.lambda192();
            case 231:
                return travel.lambda193();
            case 232:
                return travel.lambda194();
            case 233:
                return travel.lambda195();
            case 234:
                return this.$main.cleartrip$Click();
            case 235:
                return travel.lambda196();
            case 236:
                return travel.lambda197();
            case 237:
                return travel.lambda198();
            case 238:
                return travel.lambda199();
            case 239:
                return travel.lambda200();
            case 240:
                return travel.lambda201();
            case 241:
                return travel.lambda202();
            case 242:
                return travel.lambda203();
            case 243:
                return this.$main.zoomcar$Click();
            case 244:
                return travel.lambda204();
            case 245:
                return travel.lambda205();
            case 246:
                return travel.lambda206();
            case 247:
                return travel.lambda207();
            case 248:
                return travel.lambda208();
            case 249:
                return travel.lambda209();
            case 250:
                return travel.lambda210();
            case 251:
                return travel.lambda211();
            case 252:
                return travel.lambda212();
            case 253:
                return travel.lambda213();
            case 254:
                return this.$main.goibibo$Click();
            case 255:
                return travel.lambda214();
            case 256:
                return travel.lambda215();
            case 257:
                return travel.lambda216();
            case 258:
                return travel.lambda217();
            case 259:
                return travel.lambda218();
            case 260:
                return travel.lambda219();
            case 261:
                return travel.lambda220();
            case 262:
                return travel.lambda221();
            case 263:
                return this.$main.hotels$Click();
            case 264:
                return travel.lambda222();
            case 265:
                return travel.lambda223();
            case 266:
                return travel.lambda224();
            case 267:
                return travel.lambda225();
            case 268:
                return travel.lambda226();
            case 269:
                return travel.lambda227();
            case 270:
                return travel.lambda228();
            case 271:
                return travel.lambda229();
            case 272:
                return this.$main.expedia$Click();
            case 273:
                return travel.lambda230();
            case 274:
                return travel.lambda231();
            case 275:
                return travel.lambda232();
            case 276:
                return travel.lambda233();
            case 277:
                return travel.lambda234();
            case 278:
                return travel.lambda235();
            case 279:
                return travel.lambda236();
            case 280:
                return travel.lambda237();
            case 281:
                return travel.lambda238();
            case 282:
                return travel.lambda239();
            case 283:
                return this.$main.irctc$Click();
            case 284:
                return travel.lambda240();
            case 285:
                return travel.lambda241();
            case 286:
                return travel.lambda242();
            case 287:
                return travel.lambda243();
            case 288:
                return travel.lambda244();
            case 289:
                return travel.lambda245();
            case 290:
                return travel.lambda246();
            case 291:
                return travel.lambda247();
            case 292:
                return this.$main.trivago$Click();
            case 293:
                return travel.lambda248();
            case 294:
                return travel.lambda249();
            case 295:
                return travel.lambda250();
            case 296:
                return travel.lambda251();
            case 297:
                return travel.lambda252();
            case 298:
                return travel.lambda253();
            case 299:
                return travel.lambda254();
            case 300:
                return travel.lambda255();
            case 301:
                return this.$main.treebo$Click();
            case 302:
                return travel.lambda256();
            case 303:
                return travel.lambda257();
            case 304:
                return travel.lambda258();
            case 305:
                return travel.lambda259();
            case 306:
                return travel.lambda260();
            case 307:
                return travel.lambda261();
            case 308:
                return travel.lambda262();
            case 309:
                return travel.lambda263();
            case 310:
                return travel.lambda264();
            case 311:
                return travel.lambda265();
            // A worked check of the offset in the middle of the table. Twenty-eight handlers
            // precede this case, so selectors 302 to 311 use offset 46 and 311 gives lambda265.
            // From 313 on the offset is 47, so 313 gives lambda266.
            case 312:
                return this.$main.airindia$Click();
            case 313:
                return travel.lambda266();
            case 314:
                return travel.lambda267();
            case 315:
                return travel.lambda268();
            case 316:
                return travel.lambda269();
            case 317:
                return travel.lambda270();
            case 318:
                return travel.lambda271();
            case 319:
                return travel.lambda272();
            case 320:
                return travel.lambda273();
            case 321:
                return this.$main.easemytrip$Click();
            case 322:
                return travel.lambda274();
            case 323:
                return travel.lambda275();
            case 324:
                return travel.lambda276();
            case 325:
                return travel.lambda277();
            case 326:
                return travel.lambda278();
            case 327:
                return travel.lambda279();
            case 328:
                return travel.lambda280();
            case 329:
                return travel.lambda281();
            case 330:
                return this.$main.fabhotels$Click();
            case 331:
                return travel.lambda282();
            case 332:
                return travel.lambda283();
            case 333:
                return travel.lambda284();
            case 334:
                return travel.lambda285();
            case 335:
                return travel.lambda286();
            case 336:
                return travel.lambda287();
            case 337:
                return travel.lambda288();
            case 338:
                return travel.lambda289();
            case 339:
                return travel.lambda290();
            case 340:
                return travel.lambda291();
            case 341:
                return this.$main.yatra$Click();
            case 342:
                return travel.lambda292();
            case 343:
                return travel.lambda293();
            case 344:
                return travel.lambda294();
            case 345:
                return travel.lambda295();
            case 346:
                return travel.lambda296();
            case 347:
                return travel.lambda297();
            case 348:
                return travel.lambda298();
            case 349:
                return travel.lambda299();
            case 350:
                return this.$main.oyo$Click();
            case 351:
                return travel.lambda300();
            case 352:
                return travel.lambda301();
            case 353:
                return travel.lambda302();
            case 354:
                return travel.lambda303();
            case 355:
                return travel.lambda304();
            case 356:
                return travel.lambda305();
            case 357:
                return travel.lambda306();
            case 358:
                return travel.lambda307();
            case 359:
                return this.$main.go_india$Click();
            case 360:
                return travel.lambda308();
            case 361:
                return travel.lambda309();
            case 362:
                return travel.lambda310();
            case 363:
                return travel.lambda311();
            case 364:
                return travel.lambda312();
            case 365:
                return travel.lambda313();
            case 366:
                return travel.lambda314();
            case 367:
                return travel.lambda315();
            case 368:
                return travel.lambda316();
            case 369:
                return travel.lambda317();
            case 370:
                return this.$main.via$Click();
            case 371:
                return travel.lambda318();
            case 372:
                return travel.lambda319();
            case 373:
                return travel.lambda320();
            case 374:
                return travel.lambda321();
            case 375:
                return travel.lambda322();
            case 376:
                return travel.lambda323();
            case 377:
                return travel.lambda324();
            case 378:
                return travel.lambda325();
            case 379:
                return this.$main.thomas_cook$Click();
            case 380:
                return travel.lambda326();
            case 381:
                return travel.lambda327();
            case 382:
                return travel.lambda328();
            case 383:
                return travel.lambda329();
            case 384:
                return travel.lambda330();
            case 385:
                return travel.lambda331();
            case 386:
                return travel.lambda332();
            case 387:
                return travel.lambda333();
            case 388:
                return this.$main.my_bus_tickets$Click();
            case 389:
                return travel.lambda334();
            case 390:
                return travel.lambda335();
            case 391:
                return travel.lambda336();
            case 392:
                return travel.lambda337();
            case 393:
                return travel.lambda338();
            case 394:
                return travel.lambda339();
            case 395:
                return travel.lambda340();
            case 396:
                return travel.lambda341();
            case 397:
                return travel.lambda342();
            case 398:
                return travel.lambda343();
            case 399:
                return this.$main.ticket_goose$Click();
            case 400:
                return travel.lambda344();
            case 401:
                return travel.lambda345();
            case 402:
                return travel.lambda346();
            case 403:
                return travel.lambda347();
            case 404:
                return travel.lambda348();
            case 405:
                return travel.lambda349();
            case 406:
                return travel.lambda350();
            case 407:
                return travel.lambda351();
            case 408:
                return this.$main.booking$Click();
            case 409:
                return travel.lambda352();
            case 410:
                return travel.lambda353();
            case 411:
                return travel.lambda354();
            case 412:
                return travel.lambda355();
            case 413:
                return travel.lambda356();
            case 414:
                return travel.lambda357();
            case 415:
                return travel.lambda358();
            case 416:
                return travel.lambda359();
            case 417:
                return this.$main.akbartravels$Click();
            case 418:
                return travel.lambda360();
            case 419:
                return travel.lambda361();
            case 420:
                return travel.lambda362();
            case 421:
                return travel.lambda363();
            case 422:
                return travel.lambda364();
            case 423:
                return travel.lambda365();
            case 424:
                return travel.lambda366();
            case 425:
                return travel.lambda367();
            case 426:
                return travel.lambda368();
            case 427:
                return travel.lambda369();
            case 428:
                return this.$main.confirmtkt$Click();
            case 429:
                return travel.lambda370();
            case 430:
                return travel.lambda371();
            case 431:
                return travel.lambda372();
            case 432:
                return travel.lambda373();
            case 433:
                return travel.lambda374();
            case 434:
                return travel.lambda375();
            case 435:
                return travel.lambda376();
            case 436:
                return travel.lambda377();
            case 437:
                return this.$main.airbn$Click();
            case 438:
                return travel.lambda378();
            case 439:
                return travel.lambda379();
            case 440:
                return travel.lambda380();
            case 441:
                return travel.lambda381();
            case 442:
                return travel.lambda382();
            case 443:
                return travel.lambda383();
            case 444:
                return travel.lambda384();
            case 445:
                return travel.lambda385();
            case 446:
                return this.$main.avis$Click();
            case 447:
                return travel.lambda386();
            case 448:
                return travel.lambda387();
            case 449:
                return travel.lambda388();
            case 450:
                return travel.lambda389();
            case 451:
                return travel.lambda390();
            case 452:
                return travel.lambda391();
            case 453:
                return travel.lambda392();
            case 454:
                return travel.lambda393();
            case 455:
                return travel.lambda394();
            case 456:
                return travel.lambda395();
            case 457:
                return this.$main.skyscanner$Click();
            case 458:
                return travel.lambda396();
            case 459:
                return travel.lambda397();
            case 460:
                return travel.lambda398();
            case 461:
                return travel.lambda399();
            case 462:
                return travel.lambda400();
            case 463:
                return travel.lambda401();
            case 464:
                return travel.lambda402();
            case 465:
                return travel.lambda403();
            case 466:
                return this.$main.indigo$Click();
            case 467:
                return travel.lambda404();
            case 468:
                return travel.lambda405();
            case 469:
                return travel.lambda406();
            case 470:
                return travel.lambda407();
            case 471:
                return travel.lambda408();
            case 472:
                return travel.lambda409();
            case 473:
                return travel.lambda410();
            case 474:
                return travel.lambda411();
            case 475:
                return this.$main.hyatt$Click();
            case 476:
                return travel.lambda412();
            case 477:
                return travel.lambda413();
            case 478:
                return travel.lambda414();
            case 479:
                return travel.lambda415();
            case 480:
                return travel.lambda416();
            case 481:
                return travel.lambda417();
            case 482:
                return travel.lambda418();
            case 483:
                return travel.lambda419();
            case 484:
                return travel.lambda420();
            case 485:
                return travel.lambda421();
            case 486:
                return travel.lambda422();
            case 487:
                return travel.lambda423();
            // The run 476 to 487 just above holds twelve selectors at offset 64, mapping to
            // lambda412 through lambda423. This handler raises the offset to 65, so selector 489
            // gives lambda424.
            case 488:
                return this.$main.book_my_show$Click();
            case 489:
                return travel.lambda424();
            case 490:
                return travel.lambda425();
            case 491:
                return travel.lambda426();
            case 492:
                return travel.lambda427();
            case 493:
                return travel.lambda428();
            case 494:
                return travel.lambda429();
            case 495:
                return travel.lambda430();
            case 496:
                return travel.lambda431();
            case 497:
                return this.$main.paytm_movies$Click();
            case 498:
                return travel.lambda432();
            case 499:
                return travel.lambda433();
            case 500:
                return travel.lambda434();
            case 501:
                return travel.lambda435();
            case 502:
                return travel.lambda436();
            case 503:
                return travel.lambda437();
            case 504:
                return travel.lambda438();
            case 505:
                return travel.lambda439();
            case 506:
                return this.$main.ticketnew$Click();
            case 507:
                return travel.lambda440();
            case 508:
                return travel.lambda441();
            case 509:
                return travel.lambda442();
            case 510:
                return travel.lambda443();
            case 511:
                return travel.lambda444();
            case 512:
                return travel.lambda445();
            case 513:
                return travel.lambda446();
            case 514:
                return travel.lambda447();
            case 515:
                return travel.lambda448();
            case 516:
                return travel.lambda449();
            case 517:
                return this.$main.events_high$Click();
            case 518:
                return travel.lambda450();
            case 519:
                return travel.lambda451();
            case 520:
                return travel.lambda452();
            case 521:
                return travel.lambda453();
            case 522:
                return travel.lambda454();
            case 523:
                return travel.lambda455();
            case 524:
                return travel.lambda456();
            case 525:
                return travel.lambda457();
            case 526:
                return this.$main.pvrcinemas$Click();
            case 527:
                return travel.lambda458();
            case 528:
                return travel.lambda459();
            case 529:
                return travel.lambda460();
            case 530:
                return travel.lambda461();
            case 531:
                return travel.lambda462();
            case 532:
                return travel.lambda463();
            case 533:
                return travel.lambda464();
            case 534:
                return travel.lambda465();
            case 535:
                return this.$main.inox$Click();
            // From here to selector 559 every case is a static lambda with no handler in between,
            // so the offset stays at 70 throughout. Selector 536 gives lambda466 and 559 gives
            // lambda489.
            case 536:
                return travel.lambda466();
            case 537:
                return travel.lambda467();
            case 538:
                return travel.lambda468();
            case 539:
                return travel.lambda469();
            case 540:
                return travel.lambda470();
            case 541:
                return travel.lambda471();
            case 542:
                return travel.lambda472();
            case 543:
                return travel.lambda473();
            case 544:
                return travel.lambda474();
            case 545:
                return travel.lambda475();
            case 546:
                return travel.lambda476();
            case 547:
                return travel.lambda477();
            case 548:
                return travel.lambda478();
            case 549:
                return travel.lambda479();
            case 550:
                return travel.lambda480();
            case 551:
                return travel.lambda481();
            case 552:
                return travel.lambda482();
            case 553:
                return travel.lambda483();
            case 554:
                return travel.lambda484();
            case 555:
                return travel.lambda485();
            case 556:
                return travel.lambda486();
            case 557:
                return travel.lambda487();
            case 558:
                return travel.lambda488();
            case 559:
                return travel.lambda489();
            // This is the highest selector, a zero-argument handler reached through $main like the
            // $Click cases. match0 lists the same range from 17 to 560, so any selector added to
            // or removed from this switch needs the same change there.
            case 560:
                return this.$main.Facebook_Interstitial1$AdClosed();
            // Any selector outside 17 to 560 is left to ModuleBody's apply0. This includes
            // selectors that have only one-, two- or four-argument forms in this class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles, with no type tests
     * since there are no arguments to test. Both switches must list the same selectors. A selector
     * accepted here but absent from apply0 would reach ModuleBody's apply0 instead of its target.
     * One absent here is left to ModuleBody's match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All 544 labels share one body by falling through. They run from 17 to 560 with no
            // gaps, which is the same set apply0 switches on.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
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
            case 149:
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
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
                // Records the method to run and sets pc to 0, the number of argument slots filled.
                // The match1, match2 and match4 methods set pc to 1, 2 and 4 in the same way after
                // storing their arguments in value1 to value4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a match. The other match methods instead return nonzero codes when
                // an argument fails its type test, and in that case they leave proc and pc unset.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1
     * handles. Where a target needs a particular type, the instanceof test runs before anything is
     * stored, so a refused argument returns a code and leaves the context as it was. apply1 casts
     * again on its own side.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The targets of these two selectors take any object, so they match without a test and
            // a null is stored as is.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 exists with one and with two arguments. Here it carries only the symbol;
            // in match2 and apply2 it carries a second value as well. Each arity reaches a
            // different lookupInFormEnvironment overload.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // This value is the one returned wherever the first argument fails its test,
                    // in match2 and match4 as well. The codes for later argument positions count
                    // up from it by one.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The form-environment membership test also needs a Symbol, and a non-Symbol is
            // refused here before anything is stored.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The targets of these two selectors take any object, so the argument is stored
            // without a test, as for selectors 1 and 2.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // For selector 13 only an exception passes.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument form here, such as 3 or 17, go to ModuleBody's
            // match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument target chosen by match1. apply1 does not declare throws Throwable, so
     * the whole switch sits in a try block. Its catch passes every throwable, checked ones
     * included, to rethrow$, which throws it again unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Declared once for the two cases that cast to Symbol; each of them assigns it before
            // use.
            Symbol symbol;
            switch (moduleMethod.selector) {
                // Cases 1 and 4 return their target's result, and case 6 returns a boxed boolean.
                // Cases 2, 11, 12 and 13 drop any result and return Values.empty.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats match1's instanceof test, with one difference: a null passes
                // the cast although instanceof refuses it. A failed cast becomes a WrongType
                // carrying the procedure name and the one-based position of the bad argument, here
                // 1. The outer catch then passes that WrongType through rethrow$ unchanged.
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument overload; the two-argument form in apply2 passes
                    // obj2 along as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean becomes one of the shared instances Boolean.TRUE or
                    // Boolean.FALSE. A reference test such as apply4 makes against Boolean.FALSE
                    // therefore sees this value correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                // Selectors 11, 12 and 13 run their targets for effect only, and each answers
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // There is no cast here, since the Throwable test lives only in match1. A call
                // that reaches apply1 without that match passes obj to processException with
                // whatever type it has.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw in front of the call only tells the
            // compiler that this path ends, so the method needs no return statement after the
            // catch.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument target for selectors 3, 4, 7, 8, 10 and 16, the same set match2
     * accepts, inside the same catch-and-rethrow wrapper as apply1. Only the first argument is
     * ever cast, and only to Symbol for 3, 4 and 7. The second argument is passed on untouched in
     * every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                // Binds a symbol in the form environment. A failed cast is reported as argument 1
                // of add-to-form-environment.
                case 3:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // This lookup passes obj2 to the overload along with the symbol. The two arities
                // of selector 4 must stay consistent across the case 4 branches of match1, apply1
                // and match2.
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                // Follows the same pattern as selector 3, but the binding goes through
                // addToGlobalVarEnvironment.
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                // Selectors 8 and 10 pass both arguments on without any cast, which is why match2
                // accepts them without a test.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Apart from the lookup under selector 4, this is the only case here whose
                    // target's result becomes the call's value instead of Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls. For 3, 4 and 7 only the first argument is tested; the second is
     * stored whatever its type, since apply2 hands it on as a plain Object.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol test comes before any store, so on refusal the context keeps what it held
            // before this call.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These three selectors have no tests: both arguments go into value1 and value2, and
            // pc becomes 2.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument targets for 9, 14 and 15 inside the same catch-and-rethrow wrapper as
     * apply1. Casts happen in argument order, so when several arguments have the wrong type, the
     * WrongType reports the first of them.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // These locals are shared by cases 14 and 15, which both take a Component first and an
            // argument array last. eventName holds the third argument for 14 but the second for
            // 15.
            Component component;
            String eventName;
            Object[] args;
            switch (moduleMethod.selector) {
                // All four values pass to addToComponents without a cast, and match4 tests nothing
                // for this selector.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Four casts, each wrapped so that a failure names dispatchEvent and the position,
                // 1 to 4, of the argument that failed. A null passes any of these casts, although
                // match4's instanceof tests refuse it.
                case 14:
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result comes back as a shared Boolean instance.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Unlike 14, this selector has no name argument between the component and the
                // event name, and its third argument is a flag rather than a string. Positions 1,
                // 2 and 4 are cast; position 3 is not.
                case 15:
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The comparison is by reference, so only the Boolean.FALSE instance itself
                    // gives false. For example, a null flag gives notAlreadyHandled true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The dispatch runs for effect, and the case answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls. Tests run in argument order and stop at the first failure. The
     * code returned grows by one per position: -786431 for the first argument, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This selector has no tests: all four values are stored and pc becomes 4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored right after its own test passes. When a later test fails, the
            // context already holds the earlier arguments, while proc and pc stay unset. For
            // example, a Component with a non-String second argument leaves value1 set and returns
            // -786430.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Applies the same tests as 14 at positions 1, 2 and 4, and none at position 3.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument, a flag, takes no type test: any value counts as true but
                // Boolean.FALSE.
                callContext.value3 = obj3;
                // Here success returns from inside the if, and a failed array test falls through
                // to the fourth-position code below.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached only when the fourth argument is not an Object[]; value1 to value3 have
                // already been stored by then.
                return -786428;
            default:
                // Any selector other than 9, 14 and 15 goes to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable is thrown as is. At each call site T is inferred as RuntimeException, which is
        // why the callers need no throws clause for checked throwables.
        throw (T) thrown;
    }
}
