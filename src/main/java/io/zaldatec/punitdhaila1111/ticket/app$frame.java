/*
 * Routes calls into the app module by the integer selector that each ModuleMethod carries. For
 * each arity it handles (0, 1, 2 or 4), a matchN method checks the arguments, stores them and the
 * method in a CallContext, sets pc to N and returns 0. The applyN method with the same N runs the
 * target at once. Zero-argument selectors 17 to 861 reach either static app.lambdaN methods or
 * instance methods on $main, and selectors 1 to 16 take arguments and all reach $main. Unknown
 * selectors go to the ModuleBody method of the same arity, and $main has to be set before anything
 * calls through it.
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
 * Extends ModuleBody so one object can answer for many procedures. The runtime calls the matchN or
 * applyN override whose N equals the argument count, and each override switches on
 * moduleMethod.selector. Within one arity a selector number stands for exactly one target.
 * Selector 4 is the only number that appears in both the one- and the two-argument methods, and
 * both times it calls lookupInFormEnvironment. The zero-argument range 17 to 861 shares no numbers
 * with the selectors 1 to 16 used by the other arities.
 */
public class app$frame extends ModuleBody {
	/**
	 * Receives every non-static call made in this class. It is read but never assigned here, so it
	 * has to be set from outside before dispatch begins. While it is null, any selector routed
	 * through it throws NullPointerException, whereas the static app.lambdaN cases in apply0 still
	 * run.
	 */
	app $main;
	/**
	 * Runs a zero-argument target chosen by selector and returns its value. Unlike apply1, apply2
	 * and apply4, this method declares throws Throwable instead of catching and rethrowing through
	 * rethrow$, so whatever a target throws reaches the caller unchanged. A case that calls a
	 * method with no result, such as selector 18, supplies Values.empty so every branch still
	 * yields an Object.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod)
			throws Throwable {
				 // Selectors here run from 17 to 861 with no gap, the same set match0 accepts. A
				 // new zero-argument selector needs a case in both switches. If it had a case only
				 // here, a call prepared through match0 would fall to super.match0 and never reach
				 // it.
				 switch (moduleMethod.selector) {
					// Selector 17 calls lambda2, an offset of 15 between selector and lambda
					// number. The offset changes along the table, so neither number can be
					// computed from the other without reading the case.
					case 17: return app.lambda2();
					// Selector 18 runs $define only for its effect. Because it yields no value,
					// the case returns Values.empty, the empty multiple-value object, instead of
					// null. It is the only zero-argument case that does not return its target's
					// own result.
					case 18: {
						$main.$define();
						return Values.empty;
					}
					// Selectors 19, 20 and 23 use an offset of 16, one more than selector 17,
					// because selector 18 took a number without calling a lambda.
					case 19: return app.lambda3();
					case 20: return app.lambda4();
					// Selectors 21 and 22 call lambda6 and then lambda5, against numeric order.
					// The lambda a selector runs therefore has to be read from its own case, not
					// worked out from a neighbour's.
					case 21: return app.lambda6();
					case 22: return app.lambda5();
					case 23: return app.lambda7();
					// Selectors 24 and 25 are the first instance targets in the table and call
					// methods on $main. Each instance case takes a selector but no lambda number,
					// so selector 26 resumes with lambda8 at an offset of 18: the 16 used by
					// selector 23, plus one for each of these two cases.
					case 24: return $main.app$Initialize();
					case 25: return $main.app$BackPressed();
					// A run of twelve lambdas, lambda8 to lambda19 on selectors 26 to 37, comes
					// before the next instance handler. Most later runs hold eight or ten lambdas.
					// A few hold twelve, and the final run holds twenty-four.
					case 26: return app.lambda8();
					case 27: return app.lambda9();
					case 28: return app.lambda10();
					case 29: return app.lambda11();
					case 30: return app.lambda12();
					case 31: return app.lambda13();
					case 32: return app.lambda14();
					case 33: return app.lambda15();
					case 34: return app.lambda16();
					case 35: return app.lambda17();
					case 36: return app.lambda18();
					case 37: return app.lambda19();
					// Selector 38 is the first instance click handler, and each such handler
					// closes a run of static lambdas. Because it takes a selector without a lambda
					// number, the offset between selector and lambda rises by one at each handler.
					// The offset is 18 for selectors 26 to 37 and 19 from selector 39, which calls
					// lambda20.
					case 38: return $main.amazon$Click();
					case 39: return app.lambda20();
					case 40: return app.lambda21();
					case 41: return app.lambda22();
					case 42: return app.lambda23();
					case 43: return app.lambda24();
					case 44: return app.lambda25();
					case 45: return app.lambda26();
					case 46: return app.lambda27();
					// Selector 47 closes the eight-lambda run on selectors 39 to 46 (lambda20 to
					// lambda27). From here on, runs mostly follow an eight, eight, ten rhythm, and
					// each run ends in one instance handler.
					case 47: return $main.flipkart$Click();
					case 48: return app.lambda28();
					case 49: return app.lambda29();
					case 50: return app.lambda30();
					case 51: return app.lambda31();
					case 52: return app.lambda32();
					case 53: return app.lambda33();
					case 54: return app.lambda34();
					case 55: return app.lambda35();
					// Selector 56 follows lambda28 to lambda35 at offset 20. The run after it is
					// ten long, with selectors 57 to 66 calling lambda36 to lambda45, which
					// completes the first eight, eight, ten cycle.
					case 56: return $main.twogud$Click();
					case 57: return app.lambda36();
					case 58: return app.lambda37();
					case 59: return app.lambda38();
					case 60: return app.lambda39();
					case 61: return app.lambda40();
					case 62: return app.lambda41();
					case 63: return app.lambda42();
					case 64: return app.lambda43();
					case 65: return app.lambda44();
					case 66: return app.lambda45();
					// Selector 67 ends that ten-lambda run. Worked offset: selector 66 calls
					// lambda45 at offset 21, and selector 68 calls lambda46 at offset 22, the
					// single-step rise this handler causes.
					case 67: return $main.myntra$Click();
					case 68: return app.lambda46();
					case 69: return app.lambda47();
					case 70: return app.lambda48();
					case 71: return app.lambda49();
					case 72: return app.lambda50();
					case 73: return app.lambda51();
					case 74: return app.lambda52();
					case 75: return app.lambda53();
					// Like every $main case, selector 76 needs the field set. With a null $main
					// this case throws NullPointerException out of apply0, while the lambda cases
					// on either side are called statically and do not read $main here.
					case 76: return $main.ajoi$Click();
					case 77: return app.lambda54();
					case 78: return app.lambda55();
					case 79: return app.lambda56();
					case 80: return app.lambda57();
					case 81: return app.lambda58();
					case 82: return app.lambda59();
					case 83: return app.lambda60();
					case 84: return app.lambda61();
					// Selector 85 ends the run lambda54 to lambda61 on selectors 77 to 84. The
					// offset is 23 before it and 24 after, where selector 86 calls lambda62.
					case 85: return $main.paytm_mall$Click();
					case 86: return app.lambda62();
					case 87: return app.lambda63();
					case 88: return app.lambda64();
					case 89: return app.lambda65();
					case 90: return app.lambda66();
					case 91: return app.lambda67();
					case 92: return app.lambda68();
					case 93: return app.lambda69();
					case 94: return app.lambda70();
					case 95: return app.lambda71();
					// Selector 96 follows the ten lambdas lambda62 to lambda71. To find where a
					// particular lambdaN is dispatched, search for its name: by selector 97 the
					// offset has grown to 25, and it keeps changing down the table.
					case 96: return $main.snapdeal$Click();
					case 97: return app.lambda72();
					case 98: return app.lambda73();
					case 99: return app.lambda74();
					case 100: return app.lambda75();
					case 101: return app.lambda76();
					case 102: return app.lambda77();
					case 103: return app.lambda78();
					case 104: return app.lambda79();
					// Selector 105 returns whatever the $main method returns, without conversion,
					// just as the lambda cases return their results. Only selector 18 replaces a
					// result with Values.empty.
					case 105: return $main.shopclues$Click();
					case 106: return app.lambda80();
					case 107: return app.lambda81();
					case 108: return app.lambda82();
					case 109: return app.lambda83();
					case 110: return app.lambda84();
					case 111: return app.lambda85();
					case 112: return app.lambda86();
					case 113: return app.lambda87();
					// Selector 114 ends the run lambda80 to lambda87 on selectors 106 to 113.
					// Selector 115 then begins a ten-lambda run at lambda88, offset 27.
					case 114: return $main.tata_cliq$Click();
					case 115: return app.lambda88();
					case 116: return app.lambda89();
					case 117: return app.lambda90();
					case 118: return app.lambda91();
					case 119: return app.lambda92();
					case 120: return app.lambda93();
					case 121: return app.lambda94();
					case 122: return app.lambda95();
					case 123: return app.lambda96();
					case 124: return app.lambda97();
					// Selector 125 follows lambda88 to lambda97. The offset is 27 at selector 124
					// and 28 at selector 126, which calls lambda98.
					case 125: return $main.croma$Click();
					case 126: return app.lambda98();
					case 127: return app.lambda99();
					case 128: return app.lambda100();
					case 129: return app.lambda101();
					case 130: return app.lambda102();
					case 131: return app.lambda103();
					case 132: return app.lambda104();
					case 133: return app.lambda105();
					// The selector numbers here are the values ModuleMethod objects carry when
					// they are called, so a case cannot be given a new selector in this switch
					// alone. The selector on the method object and the matching case in match0
					// must change with it, or calls will land on a different target.
					case 134: return $main.jabong$Click();
					case 135: return app.lambda106();
					case 136: return app.lambda107();
					case 137: return app.lambda108();
					case 138: return app.lambda109();
					case 139: return app.lambda110();
					case 140: return app.lambda111();
					case 141: return app.lambda112();
					case 142: return app.lambda113();
					case 143: return $main.limeroad$Click();
					case 144: return app.lambda114();
					case 145: return app.lambda115();
					case 146: return app.lambda116();
					case 147: return app.lambda117();
					case 148: return app.lambda118();
					case 149: return app.lambda119();
					case 150: return app.lambda120();
					case 151: return app.lambda121();
					case 152: return app.lambda122();
					case 153: return app.lambda123();
					// Selector 154 follows the ten lambdas lambda114 to lambda123. The offset has
					// climbed from 18 at selector 26 to 31 at selector 155, one step for each of
					// the thirteen instance handlers from selector 38 to this one.
					case 154: return $main.indian_mart$Click();
					case 155: return app.lambda124();
					case 156: return app.lambda125();
					case 157: return app.lambda126();
					case 158: return app.lambda127();
					case 159: return app.lambda128();
					case 160: return app.lambda129();
					case 161: return app.lambda130();
					case 162: return app.lambda131();
					case 163: return $main.abof$Click();
					case 164: return app.lambda132();
					case 165: return app.lambda133();
					case 166: return app.lambda134();
					case 167: return app.lambda135();
					case 168: return app.lambda136();
					case 169: return app.lambda137();
					case 170: return app.lambda138();
					case 171: return app.lambda139();
					// Selector 172 closes the run lambda132 to lambda139 on selectors 164 to 171.
					// After it the offset is 33, so selector 173 calls lambda140 and the run
					// continues to lambda149 at selector 182.
					case 172: return $main.yepme$Click();
					case 173: return app.lambda140();
					case 174: return app.lambda141();
					case 175: return app.lambda142();
					case 176: return app.lambda143();
					case 177: return app.lambda144();
					case 178: return app.lambda145();
					case 179: return app.lambda146();
					case 180: return app.lambda147();
					case 181: return app.lambda148();
					case 182: return app.lambda149();
					case 183: return $main.home_shop18$Click();
					case 184: return app.lambda150();
					case 185: return app.lambda151();
					case 186: return app.lambda152();
					case 187: return app.lambda153();
					case 188: return app.lambda154();
					case 189: return app.lambda155();
					case 190: return app.lambda156();
					case 191: return app.lambda157();
					// From selector 26 on, the offset equals 18 plus the number of instance
					// handlers between selector 38 and the case in question. Seventeen handlers
					// have passed once this one at selector 192 is counted, so selector 193 calls
					// lambda158 at offset 35.
					case 192: return $main.infibeam$Click();
					case 193: return app.lambda158();
					case 194: return app.lambda159();
					case 195: return app.lambda160();
					case 196: return app.lambda161();
					case 197: return app.lambda162();
					case 198: return app.lambda163();
					case 199: return app.lambda164();
					case 200: return app.lambda165();
					case 201: return $main.bigbazaar$Click();
					case 202: return app.lambda166();
					case 203: return app.lambda167();
					case 204: return app.lambda168();
					case 205: return app.lambda169();
					case 206: return app.lambda170();
					case 207: return app.lambda171();
					case 208: return app.lambda172();
					case 209: return app.lambda173();
					case 210: return app.lambda174();
					case 211: return app.lambda175();
					// Selector 212 closes the ten-lambda run lambda166 to lambda175 on selectors
					// 202 to 211. Worked example: selector 210 calls lambda174, which is 210 minus
					// 36.
					case 212: return $main.lanckart$Click();
					case 213: return app.lambda176();
					case 214: return app.lambda177();
					case 215: return app.lambda178();
					case 216: return app.lambda179();
					case 217: return app.lambda180();
					case 218: return app.lambda181();
					case 219: return app.lambda182();
					case 220: return app.lambda183();
					case 221: return $main.max$Click();
					case 222: return app.lambda184();
					case 223: return app.lambda185();
					case 224: return app.lambda186();
					case 225: return app.lambda187();
					case 226: return app.lambda188();
					case 227: return app.lambda189();
					case 228: return app.lambda190();
					case 229: return app.lambda191();
					// Selector 230 follows lambda184 to lambda191 at offset 38. Selector 231 then
					// starts a ten-lambda run with lambda192 at offset 39.
					case 230: return $main.naptol$Click();
					case 231: return app.lambda192();
					case 232: return app.lambda193();
					case 233: return app.lambda194();
					case 234: return app.lambda195();
					case 235: return app.lambda196();
					case 236: return app.lambda197();
					case 237: return app.lambda198();
					case 238: return app.lambda199();
					case 239: return app.lambda200();
					case 240: return app.lambda201();
					case 241: return $main.voonik$Click();
					case 242: return app.lambda202();
					case 243: return app.lambda203();
					case 244: return app.lambda204();
					case 245: return app.lambda205();
					case 246: return app.lambda206();
					case 247: return app.lambda207();
					case 248: return app.lambda208();
					case 249: return app.lambda209();
					// Selector 250 ends the run lambda202 to lambda209 at offset 40, and selector
					// 251 resumes with lambda210. Adding or removing a lambda case in any run
					// would shift every later pairing, so the offsets quoted here hold only for
					// the table as it stands.
					case 250: return $main.shopperstop$Click();
					case 251: return app.lambda210();
					case 252: return app.lambda211();
					case 253: return app.lambda212();
					case 254: return app.lambda213();
					case 255: return app.lambda214();
					case 256: return app.lambda215();
					case 257: return app.lambda216();
					case 258: return app.lambda217();
					case 259: return $main.vishal$Click();
					case 260: return app.lambda218();
					case 261: return app.lambda219();
					case 262: return app.lambda220();
					case 263: return app.lambda221();
					case 264: return app.lambda222();
					case 265: return app.lambda223();
					case 266: return app.lambda224();
					case 267: return app.lambda225();
					case 268: return app.lambda226();
					case 269: return app.lambda227();
					// Selector 270 follows the ten lambdas lambda218 to lambda227 on selectors 260
					// to 269. The offset steps from 42 to 43 across it.
					case 270: return $main.justdial$Click();
					case 271: return app.lambda228();
					case 272: return app.lambda229();
					case 273: return app.lambda230();
					case 274: return app.lambda231();
					case 275: return app.lambda232();
					case 276: return app.lambda233();
					case 277: return app.lambda234();
					case 278: return app.lambda235();
					case 279: return $main.fashion_and_you$Click();
					case 280: return app.lambda236();
					case 281: return app.lambda237();
					case 282: return app.lambda238();
					case 283: return app.lambda239();
					case 284: return app.lambda240();
					case 285: return app.lambda241();
					case 286: return app.lambda242();
					case 287: return app.lambda243();
					// Selector 288 closes the run lambda236 to lambda243 at offset 44. Selector
					// 289 opens a ten-lambda run at lambda244.
					case 288: return $main.fynd$Click();
					case 289: return app.lambda244();
					case 290: return app.lambda245();
					case 291: return app.lambda246();
					case 292: return app.lambda247();
					case 293: return app.lambda248();
					case 294: return app.lambda249();
					case 295: return app.lambda250();
					case 296: return app.lambda251();
					case 297: return app.lambda252();
					case 298: return app.lambda253();
					case 299: return $main.bewakoof$Click();
					case 300: return app.lambda254();
					case 301: return app.lambda255();
					case 302: return app.lambda256();
					case 303: return app.lambda257();
					case 304: return app.lambda258();
					case 305: return app.lambda259();
					case 306: return app.lambda260();
					case 307: return app.lambda261();
					// Selector 308 follows lambda254 to lambda261. Worked example of locating a
					// lambda: lambda258 lies in this run, which starts at selector 300 with
					// lambda254, so it sits at selector 300 plus 4, which is 304.
					case 308: return $main.koovs$Click();
					case 309: return app.lambda262();
					case 310: return app.lambda263();
					case 311: return app.lambda264();
					case 312: return app.lambda265();
					case 313: return app.lambda266();
					case 314: return app.lambda267();
					case 315: return app.lambda268();
					case 316: return app.lambda269();
					case 317: return $main.nnnow$Click();
					case 318: return app.lambda270();
					case 319: return app.lambda271();
					case 320: return app.lambda272();
					case 321: return app.lambda273();
					case 322: return app.lambda274();
					case 323: return app.lambda275();
					case 324: return app.lambda276();
					case 325: return app.lambda277();
					case 326: return app.lambda278();
					case 327: return app.lambda279();
					// Selector 328 ends the ten lambdas lambda270 to lambda279 on selectors 318 to
					// 327 at offset 48. Selector 329 calls lambda280 at offset 49.
					case 328: return $main.tmart$Click();
					case 329: return app.lambda280();
					case 330: return app.lambda281();
					case 331: return app.lambda282();
					case 332: return app.lambda283();
					case 333: return app.lambda284();
					case 334: return app.lambda285();
					case 335: return app.lambda286();
					case 336: return app.lambda287();
					case 337: return $main.alixpress$Click();
					case 338: return app.lambda288();
					case 339: return app.lambda289();
					case 340: return app.lambda290();
					case 341: return app.lambda291();
					case 342: return app.lambda292();
					case 343: return app.lambda293();
					case 344: return app.lambda294();
					case 345: return app.lambda295();
					// Selector 346 follows lambda288 to lambda295. Thirty-three instance handlers
					// lie between selector 38 and this one inclusive, which is why selector 347
					// calls lambda296 at offset 51.
					case 346: return $main.alibaba$Click();
					case 347: return app.lambda296();
					case 348: return app.lambda297();
					case 349: return app.lambda298();
					case 350: return app.lambda299();
					case 351: return app.lambda300();
					case 352: return app.lambda301();
					case 353: return app.lambda302();
					case 354: return app.lambda303();
					case 355: return app.lambda304();
					case 356: return app.lambda305();
					case 357: return $main.banggood$Click();
					case 358: return app.lambda306();
					case 359: return app.lambda307();
					case 360: return app.lambda308();
					case 361: return app.lambda309();
					case 362: return app.lambda310();
					case 363: return app.lambda311();
					case 364: return app.lambda312();
					case 365: return app.lambda313();
					// Selector 366 closes the eight-lambda run lambda306 to lambda313 on selectors
					// 358 to 365. The offset is 52 there and 53 on the next run.
					case 366: return $main.clubfactory$Click();
					case 367: return app.lambda314();
					case 368: return app.lambda315();
					case 369: return app.lambda316();
					case 370: return app.lambda317();
					case 371: return app.lambda318();
					case 372: return app.lambda319();
					case 373: return app.lambda320();
					case 374: return app.lambda321();
					case 375: return $main.garebest$Click();
					case 376: return app.lambda322();
					case 377: return app.lambda323();
					case 378: return app.lambda324();
					case 379: return app.lambda325();
					case 380: return app.lambda326();
					case 381: return app.lambda327();
					case 382: return app.lambda328();
					case 383: return app.lambda329();
					case 384: return app.lambda330();
					case 385: return app.lambda331();
					// Selector 386 follows the ten lambdas lambda322 to lambda331 on selectors 376
					// to 385. Selector 387 continues with lambda332 at offset 55.
					case 386: return $main.ebay$Click();
					case 387: return app.lambda332();
					case 388: return app.lambda333();
					case 389: return app.lambda334();
					case 390: return app.lambda335();
					case 391: return app.lambda336();
					case 392: return app.lambda337();
					case 393: return app.lambda338();
					case 394: return app.lambda339();
					case 395: return $main.adidas$Click();
					case 396: return app.lambda340();
					case 397: return app.lambda341();
					case 398: return app.lambda342();
					case 399: return app.lambda343();
					case 400: return app.lambda344();
					case 401: return app.lambda345();
					case 402: return app.lambda346();
					case 403: return app.lambda347();
					// Selector 404 ends the run lambda340 to lambda347 at offset 56. After it,
					// selector 405 calls lambda348.
					case 404: return $main.nike$Click();
					case 405: return app.lambda348();
					case 406: return app.lambda349();
					case 407: return app.lambda350();
					case 408: return app.lambda351();
					case 409: return app.lambda352();
					case 410: return app.lambda353();
					case 411: return app.lambda354();
					case 412: return app.lambda355();
					case 413: return app.lambda356();
					case 414: return app.lambda357();
					case 415: return $main.puma$Click();
					case 416: return app.lambda358();
					case 417: return app.lambda359();
					case 418: return app.lambda360();
					case 419: return app.lambda361();
					case 420: return app.lambda362();
					case 421: return app.lambda363();
					case 422: return app.lambda364();
					case 423: return app.lambda365();
					// Selector 424 follows lambda358 to lambda365 on selectors 416 to 423. The
					// next run, lambda366 to lambda373, uses offset 59.
					case 424: return $main.reebok$Click();
					case 425: return app.lambda366();
					case 426: return app.lambda367();
					case 427: return app.lambda368();
					case 428: return app.lambda369();
					case 429: return app.lambda370();
					case 430: return app.lambda371();
					case 431: return app.lambda372();
					case 432: return app.lambda373();
					case 433: return $main.jockey$Click();
					case 434: return app.lambda374();
					case 435: return app.lambda375();
					case 436: return app.lambda376();
					case 437: return app.lambda377();
					case 438: return app.lambda378();
					case 439: return app.lambda379();
					case 440: return app.lambda380();
					case 441: return app.lambda381();
					case 442: return app.lambda382();
					case 443: return app.lambda383();
					// Selector 444 closes the ten lambdas lambda374 to lambda383. Worked example:
					// selector 440 calls lambda380, which is 440 minus 60.
					case 444: return $main.mi$Click();
					case 445: return app.lambda384();
					case 446: return app.lambda385();
					case 447: return app.lambda386();
					case 448: return app.lambda387();
					case 449: return app.lambda388();
					case 450: return app.lambda389();
					case 451: return app.lambda390();
					case 452: return app.lambda391();
					case 453: return $main.decathlon$Click();
					case 454: return app.lambda392();
					case 455: return app.lambda393();
					case 456: return app.lambda394();
					case 457: return app.lambda395();
					case 458: return app.lambda396();
					case 459: return app.lambda397();
					case 460: return app.lambda398();
					case 461: return app.lambda399();
					// Selector 462 follows lambda392 to lambda399 at offset 62. Selector 463 opens
					// a ten-lambda run at lambda400, offset 63.
					case 462: return $main.walmart$Click();
					case 463: return app.lambda400();
					case 464: return app.lambda401();
					case 465: return app.lambda402();
					case 466: return app.lambda403();
					case 467: return app.lambda404();
					case 468: return app.lambda405();
					case 469: return app.lambda406();
					case 470: return app.lambda407();
					case 471: return app.lambda408();
					case 472: return app.lambda409();
					case 473: return $main.rotita$Click();
					case 474: return app.lambda410();
					case 475: return app.lambda411();
					case 476: return app.lambda412();
					case 477: return app.lambda413();
					case 478: return app.lambda414();
					case 479: return app.lambda415();
					case 480: return app.lambda416();
					case 481: return app.lambda417();
					// Selector 482 ends the run lambda410 to lambda417 on selectors 474 to 481 at
					// offset 64. Selector 483 continues at offset 65 with lambda418.
					case 482: return $main.shein$Click();
					case 483: return app.lambda418();
					case 484: return app.lambda419();
					case 485: return app.lambda420();
					case 486: return app.lambda421();
					case 487: return app.lambda422();
					case 488: return app.lambda423();
					case 489: return app.lambda424();
					case 490: return app.lambda425();
					case 491: return $main.dresslily$Click();
					case 492: return app.lambda426();
					case 493: return app.lambda427();
					case 494: return app.lambda428();
					case 495: return app.lambda429();
					case 496: return app.lambda430();
					case 497: return app.lambda431();
					case 498: return app.lambda432();
					case 499: return app.lambda433();
					case 500: return app.lambda434();
					case 501: return app.lambda435();
					// Selector 502 follows the ten lambdas lambda426 to lambda435 on selectors 492
					// to 501. The offset steps from 66 to 67 across it, so selector 503 calls
					// lambda436.
					case 502: return $main.minilnbox$Click();
					case 503: return app.lambda436();
					case 504: return app.lambda437();
					case 505: return app.lambda438();
					case 506: return app.lambda439();
					case 507: return app.lambda440();
					case 508: return app.lambda441();
					case 509: return app.lambda442();
					case 510: return app.lambda443();
					case 511: return $main.beardo$Click();
					case 512: return app.lambda444();
					case 513: return app.lambda445();
					case 514: return app.lambda446();
					case 515: return app.lambda447();
					case 516: return app.lambda448();
					case 517: return app.lambda449();
					case 518: return app.lambda450();
					case 519: return app.lambda451();
					// Selector 520 closes lambda444 to lambda451 at offset 68. After it, selector
					// 521 begins a ten-lambda run at lambda452.
					case 520: return $main.coolwinks$Click();
					case 521: return app.lambda452();
					case 522: return app.lambda453();
					case 523: return app.lambda454();
					case 524: return app.lambda455();
					case 525: return app.lambda456();
					case 526: return app.lambda457();
					case 527: return app.lambda458();
					case 528: return app.lambda459();
					case 529: return app.lambda460();
					case 530: return app.lambda461();
					case 531: return $main.cashify$Click();
					case 532: return app.lambda462();
					case 533: return app.lambda463();
					case 534: return app.lambda464();
					case 535: return app.lambda465();
					case 536: return app.lambda466();
					case 537: return app.lambda467();
					case 538: return app.lambda468();
					case 539: return app.lambda469();
					// Selector 540 follows lambda462 to lambda469 on selectors 532 to 539 at
					// offset 70. The next run starts at selector 541 with lambda470.
					case 540: return $main.gadgetsnow$Click();
					case 541: return app.lambda470();
					case 542: return app.lambda471();
					case 543: return app.lambda472();
					case 544: return app.lambda473();
					case 545: return app.lambda474();
					case 546: return app.lambda475();
					case 547: return app.lambda476();
					case 548: return app.lambda477();
					case 549: return $main.gadgets360$Click();
					case 550: return app.lambda478();
					case 551: return app.lambda479();
					case 552: return app.lambda480();
					case 553: return app.lambda481();
					case 554: return app.lambda482();
					case 555: return app.lambda483();
					case 556: return app.lambda484();
					case 557: return app.lambda485();
					case 558: return app.lambda486();
					case 559: return app.lambda487();
					// Selector 560 ends the ten lambdas lambda478 to lambda487 on selectors 550 to
					// 559. Worked example: selector 555 calls lambda483, which is 555 minus 72.
					case 560: return $main.asics$Click();
					case 561: return app.lambda488();
					case 562: return app.lambda489();
					case 563: return app.lambda490();
					case 564: return app.lambda491();
					case 565: return app.lambda492();
					case 566: return app.lambda493();
					case 567: return app.lambda494();
					case 568: return app.lambda495();
					case 569: return $main.adda$Click();
					case 570: return app.lambda496();
					case 571: return app.lambda497();
					case 572: return app.lambda498();
					case 573: return app.lambda499();
					case 574: return app.lambda500();
					case 575: return app.lambda501();
					case 576: return app.lambda502();
					case 577: return app.lambda503();
					// Selector 578 closes lambda496 to lambda503 at offset 74. The run after it,
					// selectors 579 to 588, is the last ten-lambda run before the table's second
					// twelve-lambda run.
					case 578: return $main.wish$Click();
					case 579: return app.lambda504();
					case 580: return app.lambda505();
					case 581: return app.lambda506();
					case 582: return app.lambda507();
					case 583: return app.lambda508();
					case 584: return app.lambda509();
					case 585: return app.lambda510();
					case 586: return app.lambda511();
					case 587: return app.lambda512();
					case 588: return app.lambda513();
					// Selector 589 follows lambda504 to lambda513. The run after it is twelve
					// long, with selectors 590 to 601 calling lambda514 to lambda525 at offset 76,
					// which breaks the eight, eight, ten rhythm.
					case 589: return $main.norton$Click();
					case 590: return app.lambda514();
					case 591: return app.lambda515();
					case 592: return app.lambda516();
					case 593: return app.lambda517();
					case 594: return app.lambda518();
					case 595: return app.lambda519();
					case 596: return app.lambda520();
					case 597: return app.lambda521();
					case 598: return app.lambda522();
					case 599: return app.lambda523();
					case 600: return app.lambda524();
					case 601: return app.lambda525();
					// Selector 602 closes that twelve-lambda run. The rhythm resumes with eight
					// lambdas, selectors 603 to 610 calling lambda526 to lambda533 at offset 77.
					case 602: return $main.amazon_women$Click();
					case 603: return app.lambda526();
					case 604: return app.lambda527();
					case 605: return app.lambda528();
					case 606: return app.lambda529();
					case 607: return app.lambda530();
					case 608: return app.lambda531();
					case 609: return app.lambda532();
					case 610: return app.lambda533();
					case 611: return $main.flipkart_women$Click();
					case 612: return app.lambda534();
					case 613: return app.lambda535();
					case 614: return app.lambda536();
					case 615: return app.lambda537();
					case 616: return app.lambda538();
					case 617: return app.lambda539();
					case 618: return app.lambda540();
					case 619: return app.lambda541();
					// Selector 620 follows lambda534 to lambda541 on selectors 612 to 619.
					// Selector 621 opens a ten-lambda run at lambda542, offset 79.
					case 620: return $main.myntra_women$Click();
					case 621: return app.lambda542();
					case 622: return app.lambda543();
					case 623: return app.lambda544();
					case 624: return app.lambda545();
					case 625: return app.lambda546();
					case 626: return app.lambda547();
					case 627: return app.lambda548();
					case 628: return app.lambda549();
					case 629: return app.lambda550();
					case 630: return app.lambda551();
					case 631: return $main.limeroad_women$Click();
					case 632: return app.lambda552();
					case 633: return app.lambda553();
					case 634: return app.lambda554();
					case 635: return app.lambda555();
					case 636: return app.lambda556();
					case 637: return app.lambda557();
					case 638: return app.lambda558();
					case 639: return app.lambda559();
					// Selector 640 ends the run lambda552 to lambda559 at offset 80. Selector 641
					// calls lambda560 at offset 81.
					case 640: return $main.biba$Click();
					case 641: return app.lambda560();
					case 642: return app.lambda561();
					case 643: return app.lambda562();
					case 644: return app.lambda563();
					case 645: return app.lambda564();
					case 646: return app.lambda565();
					case 647: return app.lambda566();
					case 648: return app.lambda567();
					case 649: return $main.bluestone$Click();
					case 650: return app.lambda568();
					case 651: return app.lambda569();
					case 652: return app.lambda570();
					case 653: return app.lambda571();
					case 654: return app.lambda572();
					case 655: return app.lambda573();
					case 656: return app.lambda574();
					case 657: return app.lambda575();
					case 658: return app.lambda576();
					case 659: return app.lambda577();
					// Selector 660 follows the ten lambdas lambda568 to lambda577. Worked example:
					// selector 655 calls lambda573, which is 655 minus 82.
					case 660: return $main.chumbak$Click();
					case 661: return app.lambda578();
					case 662: return app.lambda579();
					case 663: return app.lambda580();
					case 664: return app.lambda581();
					case 665: return app.lambda582();
					case 666: return app.lambda583();
					case 667: return app.lambda584();
					case 668: return app.lambda585();
					case 669: return $main.clovia$Click();
					case 670: return app.lambda586();
					case 671: return app.lambda587();
					case 672: return app.lambda588();
					case 673: return app.lambda589();
					case 674: return app.lambda590();
					case 675: return app.lambda591();
					case 676: return app.lambda592();
					case 677: return app.lambda593();
					// Selector 678 closes lambda586 to lambda593 on selectors 670 to 677. The next
					// run, lambda594 to lambda603, uses offset 85.
					case 678: return $main.zivame$Click();
					case 679: return app.lambda594();
					case 680: return app.lambda595();
					case 681: return app.lambda596();
					case 682: return app.lambda597();
					case 683: return app.lambda598();
					case 684: return app.lambda599();
					case 685: return app.lambda600();
					case 686: return app.lambda601();
					case 687: return app.lambda602();
					case 688: return app.lambda603();
					case 689: return $main.nykaa$Click();
					case 690: return app.lambda604();
					case 691: return app.lambda605();
					case 692: return app.lambda606();
					case 693: return app.lambda607();
					case 694: return app.lambda608();
					case 695: return app.lambda609();
					case 696: return app.lambda610();
					case 697: return app.lambda611();
					// Selector 698 follows lambda604 to lambda611 at offset 86. Selector 699
					// resumes with lambda612.
					case 698: return $main.purplle$Click();
					case 699: return app.lambda612();
					case 700: return app.lambda613();
					case 701: return app.lambda614();
					case 702: return app.lambda615();
					case 703: return app.lambda616();
					case 704: return app.lambda617();
					case 705: return app.lambda618();
					case 706: return app.lambda619();
					case 707: return $main.craftsvilla$Click();
					case 708: return app.lambda620();
					case 709: return app.lambda621();
					case 710: return app.lambda622();
					case 711: return app.lambda623();
					case 712: return app.lambda624();
					case 713: return app.lambda625();
					case 714: return app.lambda626();
					case 715: return app.lambda627();
					case 716: return app.lambda628();
					case 717: return app.lambda629();
					// Selector 718 ends the ten lambdas lambda620 to lambda629 on selectors 708 to
					// 717. The offset steps from 88 to 89 across it.
					case 718: return $main.faballey$Click();
					case 719: return app.lambda630();
					case 720: return app.lambda631();
					case 721: return app.lambda632();
					case 722: return app.lambda633();
					case 723: return app.lambda634();
					case 724: return app.lambda635();
					case 725: return app.lambda636();
					case 726: return app.lambda637();
					case 727: return $main.fabindia$Click();
					case 728: return app.lambda638();
					case 729: return app.lambda639();
					case 730: return app.lambda640();
					case 731: return app.lambda641();
					case 732: return app.lambda642();
					case 733: return app.lambda643();
					case 734: return app.lambda644();
					case 735: return app.lambda645();
					// Selector 736 follows lambda638 to lambda645 at offset 90. Selector 737 opens
					// a ten-lambda run at lambda646.
					case 736: return $main.prettysecrets$Click();
					case 737: return app.lambda646();
					case 738: return app.lambda647();
					case 739: return app.lambda648();
					case 740: return app.lambda649();
					case 741: return app.lambda650();
					case 742: return app.lambda651();
					case 743: return app.lambda652();
					case 744: return app.lambda653();
					case 745: return app.lambda654();
					case 746: return app.lambda655();
					case 747: return $main.stalk_buy_love$Click();
					case 748: return app.lambda656();
					case 749: return app.lambda657();
					case 750: return app.lambda658();
					case 751: return app.lambda659();
					case 752: return app.lambda660();
					case 753: return app.lambda661();
					case 754: return app.lambda662();
					case 755: return app.lambda663();
					// Selector 756 closes lambda656 to lambda663 on selectors 748 to 755. The
					// offset is 92 before it and 93 after.
					case 756: return $main.voonik_women$Click();
					case 757: return app.lambda664();
					case 758: return app.lambda665();
					case 759: return app.lambda666();
					case 760: return app.lambda667();
					case 761: return app.lambda668();
					case 762: return app.lambda669();
					case 763: return app.lambda670();
					case 764: return app.lambda671();
					case 765: return $main.voylla$Click();
					case 766: return app.lambda672();
					case 767: return app.lambda673();
					case 768: return app.lambda674();
					case 769: return app.lambda675();
					case 770: return app.lambda676();
					case 771: return app.lambda677();
					case 772: return app.lambda678();
					case 773: return app.lambda679();
					case 774: return app.lambda680();
					case 775: return app.lambda681();
					// Selector 776 follows the ten lambdas lambda672 to lambda681. The run after
					// it is twelve long, with selectors 777 to 788 calling lambda682 to lambda693
					// at offset 95.
					case 776: return $main.wforwomen$Click();
					case 777: return app.lambda682();
					case 778: return app.lambda683();
					case 779: return app.lambda684();
					case 780: return app.lambda685();
					case 781: return app.lambda686();
					case 782: return app.lambda687();
					case 783: return app.lambda688();
					case 784: return app.lambda689();
					case 785: return app.lambda690();
					case 786: return app.lambda691();
					case 787: return app.lambda692();
					case 788: return app.lambda693();
					// Selector 789 closes that twelve-lambda run. Selector 790 calls lambda694 at
					// offset 96, and the eight, eight, ten rhythm resumes.
					case 789: return $main.amazon_kids$Click();
					case 790: return app.lambda694();
					case 791: return app.lambda695();
					case 792: return app.lambda696();
					case 793: return app.lambda697();
					case 794: return app.lambda698();
					case 795: return app.lambda699();
					case 796: return app.lambda700();
					case 797: return app.lambda701();
					case 798: return $main.flipkartkids$Click();
					case 799: return app.lambda702();
					case 800: return app.lambda703();
					case 801: return app.lambda704();
					case 802: return app.lambda705();
					case 803: return app.lambda706();
					case 804: return app.lambda707();
					case 805: return app.lambda708();
					case 806: return app.lambda709();
					// Selector 807 follows lambda702 to lambda709 on selectors 799 to 806.
					// Selector 808 opens a ten-lambda run at lambda710, offset 98.
					case 807: return $main.myntra_kids$Click();
					case 808: return app.lambda710();
					case 809: return app.lambda711();
					case 810: return app.lambda712();
					case 811: return app.lambda713();
					case 812: return app.lambda714();
					case 813: return app.lambda715();
					case 814: return app.lambda716();
					case 815: return app.lambda717();
					case 816: return app.lambda718();
					case 817: return app.lambda719();
					case 818: return $main.babycouture$Click();
					case 819: return app.lambda720();
					case 820: return app.lambda721();
					case 821: return app.lambda722();
					case 822: return app.lambda723();
					case 823: return app.lambda724();
					case 824: return app.lambda725();
					case 825: return app.lambda726();
					case 826: return app.lambda727();
					// Selector 827 ends the run lambda720 to lambda727 at offset 99. Selectors 828
					// to 835 then call lambda728 to lambda735.
					case 827: return $main.firstcry$Click();
					case 828: return app.lambda728();
					case 829: return app.lambda729();
					case 830: return app.lambda730();
					case 831: return app.lambda731();
					case 832: return app.lambda732();
					case 833: return app.lambda733();
					case 834: return app.lambda734();
					case 835: return app.lambda735();
					// Selector 836 is the last $Click handler. Eighty-three of them lie between
					// selector 38 and here, which brings the offset from 18 to 101 for the run
					// that follows.
					case 836: return $main.hopscotch$Click();
					// Selectors 837 to 860 form the longest run, twenty-four lambdas from
					// lambda736 to lambda759, all at offset 101.
					case 837: return app.lambda736();
					case 838: return app.lambda737();
					case 839: return app.lambda738();
					case 840: return app.lambda739();
					case 841: return app.lambda740();
					case 842: return app.lambda741();
					case 843: return app.lambda742();
					case 844: return app.lambda743();
					case 845: return app.lambda744();
					case 846: return app.lambda745();
					case 847: return app.lambda746();
					case 848: return app.lambda747();
					case 849: return app.lambda748();
					case 850: return app.lambda749();
					case 851: return app.lambda750();
					case 852: return app.lambda751();
					case 853: return app.lambda752();
					case 854: return app.lambda753();
					case 855: return app.lambda754();
					case 856: return app.lambda755();
					case 857: return app.lambda756();
					case 858: return app.lambda757();
					case 859: return app.lambda758();
					case 860: return app.lambda759();
					// Selector 861 ends the table. It is the last instance target, and unlike the
					// handlers before it, its name does not end in $Click. Its result is returned
					// the same way as every other case.
					case 861: return $main.Facebook_Interstitial1$AdClosed();
					// Selectors outside 17 to 861, including the argument-taking ones from 1 to 16
					// when called with no arguments, go to ModuleBody's apply0.
					default: return super.apply0(moduleMethod);
				 }
				}
				/**
				 * Accepts any zero-argument selector from 17 to 861 by recording the method in
				 * callContext.proc, setting pc to 0 and returning 0, the success result. With no
				 * arguments there is nothing to type-check, so no selector in this range can fail
				 * to match. The target itself runs later, through apply0, when the prepared
				 * context is applied.
				 */
				@Override
				public int match0(ModuleMethod moduleMethod, CallContext callContext) {
					 // The case set must stay identical to apply0's. A selector present only in
					 // apply0 runs directly but falls to super.match0 when prepared. A selector
					 // present only here matches, but then falls to super.apply0 when run.
					 switch (moduleMethod.selector) {
						// Only proc and pc are written. value1 to value4 keep whatever an earlier
						// call left in this context, and pc 0 records that no values were stored
						// for this call.
						case 17: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 18: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 19: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 20: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 21: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 22: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 23: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Selectors 24 and 25, which apply0 sends to $main, match the same way as
						// lambda selectors. match0 never reads $main, so a null field goes
						// unnoticed until the prepared call is applied.
						case 24: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 25: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 26: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 27: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 28: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 29: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 30: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 31: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 32: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 33: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 34: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 35: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 36: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 37: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 38: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 39: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 40: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 41: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 42: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 43: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 44: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 45: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 46: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 47: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 48: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 49: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 50: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 51: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 52: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 53: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 54: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 55: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 56: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 57: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 58: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 59: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 60: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 61: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 62: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 63: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 64: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 65: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 66: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 67: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 68: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 69: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 70: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 71: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 72: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 73: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 74: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 75: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 76: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 77: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 78: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 79: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 80: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 81: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 82: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 83: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 84: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 85: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 86: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 87: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 88: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 89: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 90: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 91: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 92: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 93: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 94: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 95: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 96: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 97: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 98: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 99: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 100: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 101: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 102: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 103: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 104: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 105: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 106: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 107: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 108: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 109: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 110: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 111: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 112: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 113: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 114: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 115: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 116: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 117: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 118: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 119: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 120: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 121: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 122: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 123: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 124: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 125: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 126: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 127: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 128: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 129: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 130: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 131: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 132: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 133: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 134: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 135: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 136: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 137: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 138: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 139: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 140: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 141: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 142: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 143: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 144: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 145: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 146: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 147: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 148: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 149: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 150: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 151: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 152: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 153: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 154: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 155: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 156: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 157: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 158: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 159: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 160: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 161: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 162: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 163: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 164: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 165: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 166: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 167: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 168: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 169: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 170: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 171: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 172: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 173: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 174: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 175: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 176: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 177: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 178: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 179: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 180: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 181: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 182: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 183: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 184: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 185: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 186: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 187: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 188: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 189: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 190: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 191: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 192: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 193: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 194: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 195: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 196: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 197: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 198: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 199: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 200: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Each case from 17 to 861 performs the same three steps, and none of them
						// can fail, so match0 returns 0 for every selector in this range. The
						// nonzero results elsewhere in this class come only from type tests, which
						// zero-argument calls do not have.
						case 201: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 202: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 203: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 204: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 205: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 206: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 207: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 208: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 209: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 210: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 211: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 212: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 213: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 214: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 215: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 216: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 217: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 218: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 219: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 220: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 221: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 222: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 223: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 224: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 225: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 226: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 227: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 228: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 229: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 230: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 231: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 232: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 233: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 234: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 235: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 236: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 237: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 238: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 239: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 240: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 241: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 242: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 243: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 244: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 245: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 246: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 247: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 248: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 249: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 250: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 251: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 252: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 253: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 254: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 255: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 256: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 257: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 258: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 259: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 260: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 261: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 262: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 263: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 264: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 265: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 266: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 267: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 268: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 269: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 270: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 271: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 272: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 273: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 274: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 275: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 276: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 277: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 278: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 279: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 280: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 281: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 282: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 283: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 284: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 285: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 286: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 287: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 288: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 289: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 290: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 291: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 292: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 293: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 294: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 295: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 296: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 297: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 298: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 299: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 300: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 301: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 302: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 303: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 304: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 305: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 306: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 307: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 308: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 309: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 310: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 311: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 312: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 313: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 314: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 315: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 316: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 317: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 318: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 319: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 320: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 321: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 322: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 323: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 324: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 325: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 326: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 327: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 328: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 329: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 330: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 331: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 332: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 333: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 334: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 335: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 336: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 337: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 338: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 339: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 340: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 341: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 342: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 343: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 344: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 345: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 346: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 347: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 348: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 349: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 350: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 351: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 352: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 353: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 354: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 355: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 356: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 357: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 358: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 359: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 360: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 361: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 362: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 363: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 364: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 365: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 366: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 367: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 368: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 369: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 370: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 371: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 372: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 373: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 374: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 375: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 376: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 377: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 378: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 379: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 380: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 381: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 382: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 383: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 384: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 385: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Matching twice on one context overwrites proc and pc, so only the most
						// recent match before the context is applied decides which selector runs.
						// Selector 386 here follows that rule like every other case.
						case 386: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 387: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 388: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 389: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 390: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 391: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 392: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 393: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 394: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 395: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 396: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 397: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 398: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 399: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 400: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 401: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 402: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 403: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 404: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 405: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 406: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 407: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 408: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 409: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 410: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 411: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 412: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 413: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 414: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 415: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 416: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 417: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 418: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 419: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 420: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 421: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 422: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 423: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 424: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 425: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 426: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 427: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 428: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 429: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 430: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 431: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 432: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 433: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 434: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 435: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 436: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 437: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 438: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 439: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 440: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 441: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 442: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 443: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 444: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 445: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 446: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 447: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 448: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 449: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 450: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 451: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 452: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 453: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 454: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 455: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 456: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 457: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 458: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 459: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 460: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 461: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 462: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 463: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 464: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 465: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 466: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 467: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 468: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 469: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 470: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 471: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 472: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 473: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 474: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 475: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 476: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 477: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 478: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 479: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 480: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 481: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 482: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 483: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 484: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 485: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 486: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 487: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 488: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 489: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 490: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 491: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 492: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 493: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 494: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 495: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 496: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 497: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 498: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 499: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 500: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 501: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 502: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 503: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 504: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 505: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 506: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 507: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 508: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 509: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 510: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 511: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 512: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 513: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 514: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 515: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 516: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 517: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 518: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 519: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 520: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 521: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 522: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 523: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 524: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 525: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 526: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 527: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 528: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 529: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 530: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 531: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 532: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 533: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 534: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 535: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 536: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 537: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 538: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 539: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 540: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 541: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 542: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 543: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 544: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 545: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 546: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 547: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 548: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 549: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 550: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 551: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 552: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 553: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 554: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 555: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 556: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 557: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 558: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 559: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 560: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 561: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 562: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 563: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 564: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 565: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 566: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 567: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 568: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 569: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 570: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 571: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 572: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 573: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 574: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 575: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 576: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 577: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 578: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 579: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 580: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 581: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 582: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 583: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 584: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 585: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 586: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 587: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 588: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 589: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 590: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 591: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 592: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 593: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 594: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 595: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 596: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 597: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 598: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 599: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 600: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 601: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// In apply0, selector 602 closes the twelve-lambda run on selectors 590 to
						// 601. Run lengths have no effect here, where every selector is a single
						// case with the same body.
						case 602: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 603: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 604: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 605: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 606: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 607: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 608: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 609: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 610: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 611: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 612: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 613: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 614: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 615: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 616: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 617: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 618: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 619: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 620: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 621: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 622: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 623: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 624: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 625: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 626: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 627: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 628: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 629: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 630: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 631: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 632: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 633: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 634: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 635: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 636: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 637: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 638: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 639: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 640: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 641: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 642: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 643: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 644: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 645: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 646: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 647: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 648: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 649: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 650: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 651: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 652: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 653: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 654: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 655: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 656: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 657: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 658: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 659: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 660: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 661: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 662: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 663: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 664: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 665: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 666: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 667: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 668: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 669: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 670: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 671: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 672: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 673: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 674: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 675: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 676: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 677: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 678: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 679: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 680: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 681: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 682: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 683: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 684: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 685: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 686: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 687: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 688: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 689: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 690: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 691: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 692: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 693: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 694: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 695: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 696: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 697: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 698: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 699: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 700: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 701: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 702: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 703: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 704: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 705: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 706: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 707: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 708: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 709: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 710: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 711: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 712: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 713: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 714: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 715: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 716: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 717: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 718: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 719: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 720: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 721: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 722: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 723: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 724: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 725: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 726: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 727: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 728: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 729: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 730: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 731: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 732: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 733: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 734: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 735: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 736: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 737: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 738: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 739: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 740: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 741: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 742: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 743: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 744: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 745: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 746: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 747: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 748: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 749: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 750: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 751: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 752: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 753: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 754: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 755: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 756: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 757: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 758: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 759: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 760: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 761: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 762: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 763: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 764: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 765: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 766: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 767: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 768: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 769: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 770: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 771: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 772: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 773: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 774: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 775: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 776: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 777: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 778: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 779: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 780: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 781: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 782: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 783: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 784: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 785: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 786: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 787: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Selector 788 pairs with lambda693, the last of the twelve-lambda run in
						// apply0. This entry is what lets that lambda be reached through a
						// prepared CallContext.
						case 788: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 789: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 790: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 791: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 792: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 793: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 794: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 795: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 796: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 797: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 798: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 799: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 800: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 801: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 802: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 803: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 804: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 805: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 806: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 807: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 808: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 809: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 810: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 811: callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// From selector 812 on, each case label sits on a line of its own. The
						// body is unchanged, so these selectors match exactly as the ones above.
						case 812:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 813:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 814:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 815:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 816:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 817:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 818:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 819:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 820:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 821:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 822:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 823:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 824:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 825:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 826:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 827:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 828:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 829:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 830:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 831:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 832:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 833:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 834:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 835:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 836:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Selectors 837 to 860 correspond to the twenty-four-lambda run at the end
						// of apply0's table. They are handled no differently from any other
						// zero-argument selector.
						case 837:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 838:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 839:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 840:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 841:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 842:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 843:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 844:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 845:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 846:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 847:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 848:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 849:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 850:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 851:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 852:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 853:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 854:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 855:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 856:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 857:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 858:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 859:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						case 860:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Selector 861 is the highest number accepted here and the last case
						// apply0 handles before its own default.
						case 861:
						callContext.proc = moduleMethod;
						callContext.pc = 0; return 0;
						// Selectors below 17 or above 861 go to super.match0, as does any
						// argument-taking selector from 1 to 16 when it arrives with no arguments.
						default: return super.match0(moduleMethod, callContext);
					 }
					}
					/**
					 * Prepares a one-argument call. On success the argument goes into value1, pc
					 * becomes 1 and the result is 0. Selectors 4, 6 and 13 test the argument's
					 * type before storing anything, and return -786431 without touching the
					 * context when the test fails. Selectors 1, 2, 11 and 12 accept any value,
					 * null included, and so always match.
					 */
					@Override
					public int match1(ModuleMethod moduleMethod,Object obj,CallContext callContext) {
					 switch (moduleMethod.selector) {
						// For selectors 1 and 2 the stored value1 is exactly what apply1 later
						// passes to getSimpleName or androidLogForm. No copy or conversion happens
						// in between.
						case 1: callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						case 2: callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						// Selector 4 requires a Symbol. Because instanceof is false for null, a
						// null argument is rejected here, even though the cast in apply1 would let
						// null through.
						case 4: if (!(obj instanceof Symbol)) {
						return -786431;
						}
						callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						// Selector 6 uses the same Symbol test as selector 4 before storing. A
						// rejected argument therefore leaves value1, proc and pc as they were.
						case 6: if (!(obj instanceof Symbol)) {
						return -786431;
						}
						callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						// Selectors 11 and 12 take any object, so they cannot fail at this stage.
						// Problems with the value surface only when apply1 runs the target.
						case 11: callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						case 12: callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						// Selector 13 requires a Throwable, yet apply1 passes the value on as a
						// plain Object. This test is the only type check the argument gets on the
						// CallContext path.
						case 13: if (!(obj instanceof Throwable)) {
						return -786431;
						}
						callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1; return 0;
						// Selectors without a one-argument case here, such as 3 or 9, go to
						// super.match1.
						default: return super.match1(moduleMethod, obj, callContext);
					 }
					}
				/**
				 * Runs a one-argument target by selector. Targets with no result return
				 * Values.empty, and selector 6 turns its boolean into Boolean.TRUE or
				 * Boolean.FALSE so the caller always receives an object. Anything thrown inside,
				 * including the WrongType raised by a failed cast, leaves through rethrow$ as the
				 * same throwable.
				 */
				@Override
				public Object apply1(ModuleMethod moduleMethod,Object obj) {
				 // The try spans the whole switch so that checked exceptions from the targets can
				 // escape a method that declares none. rethrow$ passes each one on without
				 // wrapping it.
				 try {
				 switch (moduleMethod.selector) {
					// Selector 1 returns getSimpleName's result directly, with no check on the
					// argument first.
					case 1:
					return $main.getSimpleName(obj);
					// Selector 2 calls androidLogForm only for its effect and answers with
					// Values.empty. The argument is passed as an Object without any test.
					case 2: {
						$main.androidLogForm(obj);
						return Values.empty;
					}
					case 4: {
						Symbol symbol;
						// The cast repeats match1's test for callers that apply without matching
						// first. A ClassCastException becomes a WrongType naming
						// lookup-in-form-environment and argument position 1. A null obj passes
						// the cast, since casting null never throws, and reaches
						// lookupInFormEnvironment as null.
						try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
						return $main.lookupInFormEnvironment(symbol);
					}
					case 6: {
						Symbol symbol;
						try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
						// The result is boxed as Boolean.TRUE or Boolean.FALSE, the same shared
						// instances that the identity test on obj3 in apply4 compares against.
						return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					}
					case 11: {
						// Selectors 11 and 12 hand their argument straight to $main and return
						// Values.empty, so the caller sees no result from either.
						$main.addToFormDoAfterCreation(obj);
						return Values.empty;
					}
					case 12: {
						$main.sendError(obj);
						return Values.empty;
					}
					// The value is passed as Object even though match1 demanded a Throwable. A
					// direct apply1 call with another type reaches processException without a
					// check here.
					case 13: {
						$main.processException(obj);
						return Values.empty;
					}
					// A selector without a one-argument case goes to super.apply1, and anything it
					// throws is passed on through rethrow$ like the cases above.
					default: return super.apply1(moduleMethod, obj);
				 }
				 } catch(Throwable throwable) { throw rethrow$(throwable); }
				}
				/**
				 * Runs a two-argument target. Selectors 3, 4 and 7 cast the first argument to
				 * Symbol and pass the second as it is. Selectors 8, 10 and 16 pass both arguments
				 * as plain objects. Only selectors 4 and 16 return the target's result; the rest
				 * return Values.empty.
				 */
				@Override
				public Object apply2(ModuleMethod moduleMethod,Object obj,Object obj2) {
				 try {
				 switch (moduleMethod.selector) {
					case 3: {
						Symbol symbol;
						// The first argument must be a Symbol. On failure the WrongType names
						// add-to-form-environment and position 1, and obj2 is never examined.
						try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
						$main.addToFormEnvironment(symbol,obj2);
						return Values.empty;
					}
					case 4: {
						Symbol symbol;
						try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
						// This two-argument form of selector 4 passes obj2 to
						// lookupInFormEnvironment as a second argument. The one-argument form in
						// apply1 calls it with the Symbol alone.
						return $main.lookupInFormEnvironment(symbol,obj2);
					}
					case 7: {
						Symbol symbol;
						// Selector 7 follows the same cast pattern as selector 3 but stores
						// through addToGlobalVarEnvironment. Its WrongType carries
						// add-to-global-var-environment, so an error names the procedure actually
						// called.
						try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
						$main.addToGlobalVarEnvironment(symbol,obj2);
						return Values.empty;
					}
					case 8: {
						// Selectors 8 and 10 accept any pair, so neither match2 nor these cases
						// can reject their arguments. Any failure comes from the target itself.
						$main.addToEvents(obj,obj2);
						return Values.empty;
					}
					case 10: {
						$main.addToGlobalVars(obj,obj2);
						return Values.empty;
					}
					case 16:
					// Selector 16 returns lookupHandler's result directly to the caller, with no
					// boxing or conversion step.
					return $main.lookupHandler(obj,obj2);
					default: return super.apply2(moduleMethod, obj, obj2);
				 }
				 } catch(Throwable throwable) { throw rethrow$(throwable); }
				}
				/**
				 * Prepares a two-argument call. After any Symbol check on the first argument, it
				 * stores both arguments in value1 and value2, sets proc and pc to 2, and returns
				 * 0. The second argument is never tested for any selector.
				 */
				@Override
				public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
					 switch (moduleMethod.selector) {
						// Only the first argument is checked, and the check comes before anything
						// is written, so a rejected call returns -786431 with the context
						// unchanged.
						case 3: if (!(obj instanceof Symbol)) {
						return -786431;
						}
						callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2; return 0;
						case 4: if (!(obj instanceof Symbol)) {
						return -786431;
						}
						callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2; return 0;
						case 7: if (!(obj instanceof Symbol)) {
						return -786431;
						}
						callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2; return 0;
						// Selectors 8, 10 and 16 have no checks and always match, null arguments
						// included.
						case 8: callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2; return 0;
						case 10: callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2; return 0;
						case 16: callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2; return 0;
						// Selectors without a two-argument case go to super.match2.
						default: return super.match2(moduleMethod, obj, obj2, callContext);
					 }
					}
				/**
				 * Runs a four-argument target. Selector 9 passes all four objects unchanged.
				 * Selectors 14 and 15 cast them into the typed parameters of dispatchEvent and
				 * dispatchGenericEvent, and a failed cast raises a WrongType naming the failing
				 * position. Selector 14 turns its boolean result into a Boolean constant, while
				 * selectors 9 and 15 return Values.empty.
				 */
				@Override
				public Object apply4(ModuleMethod moduleMethod,Object obj,Object obj2,Object obj3,Object obj4) {
				 try {
				 switch (moduleMethod.selector) {
					case 9: {
						// Selector 9 forwards all four objects untouched. match4 does not test
						// them either, so any values, null included, reach addToComponents.
						$main.addToComponents(obj,obj2,obj3,obj4);
						return Values.empty;
					}
					case 14: {
						Component component;
						// The casts run in argument order, so when two arguments are bad the
						// WrongType reports the first. For example, a String in position 1 and an
						// Integer in position 2 fails at position 1.
						try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
						String componentName;
						try { componentName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
						String eventName;
						try { eventName = (String) obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
						Object[] args;
						// args must already be an Object[]. A List or other collection fails this
						// cast, since no conversion is attempted.
						try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
						return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
					}
					case 15: {
						Component component;
						try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
						String eventName;
						try { eventName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
						// The flag is true unless obj3 is the exact Boolean.FALSE instance. Null,
						// the string "false" or any other object all yield true. A false value
						// boxed by Boolean.valueOf is that shared instance, so it yields false.
						boolean notAlreadyHandled = obj3 != Boolean.FALSE;
						Object[] args;
						try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
						$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
						return Values.empty;
					}
					default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
				 }
				 } catch(Throwable throwable) { throw rethrow$(throwable); }
				}
				/**
				 * Prepares a four-argument call, filling value1 to value4 and setting proc and pc
				 * to 4 on success. Selector 9 has no checks, and selectors 14 and 15 test their
				 * arguments in order. A failure at position 1, 2, 3 or 4 returns -786431, -786430,
				 * -786429 or -786428 respectively.
				 */
				@Override
				public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
					 switch (moduleMethod.selector) {
						case 9: callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.value3 = obj3;
						callContext.value4 = obj4;
						callContext.proc = moduleMethod;
						callContext.pc = 4; return 0;
						// The checks interleave with the stores. A failure at position 2 or later
						// returns after the earlier values have already been written to
						// callContext, and proc and pc are set only after every tested position
						// passes.
						case 14: if (!(obj instanceof Component)) {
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
						// Position 4 must be an Object[]. An array of any reference type passes,
						// since a String[] is an instance of Object[], while a primitive array
						// such as int[] fails.
						if (!(obj4 instanceof Object[])) {
						return -786428;
						}
						callContext.value4 = obj4;
						callContext.proc = moduleMethod;
						callContext.pc = 4; return 0;
						case 15: if (!(obj instanceof Component)) {
						return -786431;
						}
						callContext.value1 = obj;
						if (!(obj2 instanceof String)) {
						return -786430;
						}
						callContext.value2 = obj2;
						// The flag takes any value, so the third argument is not tested.
						callContext.value3 = obj3;
						// For selector 15 this is the third and last test, after positions 1 and
						// 2. It returns -786428 on failure, the same code as selector 14 uses for
						// position 4.
						if (!(obj4 instanceof Object[])) {
						return -786428;
						}
						callContext.value4 = obj4;
						callContext.proc = moduleMethod;
						callContext.pc = 4; return 0;
						// Selectors without a four-argument case go to super.match4.
						default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
					 }
					}
				 // Rethrows any throwable unchecked, so apply methods need not declare it.
				 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				 // The cast to the type parameter is unchecked, so the original throwable is
				 // thrown as it is. The declared RuntimeException result is never produced; it
				 // exists so that callers can write throw rethrow$(throwable) within Java's
				 // checked-exception rules.
				 throw (T)thrown;
				}
	}
