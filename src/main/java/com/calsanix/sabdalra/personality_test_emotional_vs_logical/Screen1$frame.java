/*
 * Routes every call to a Screen1 procedure to its code, using the integer selector carried by the
 * Kawa ModuleMethod that names the procedure. Zero-argument procedures are handled by
 * match0/apply0, and one-, two- and four-argument procedures by match1/apply1, match2/apply2 and
 * match4/apply4. Each matchN tests argument types, copies the arguments into the CallContext value
 * slots, records the procedure and the argument count, and returns 0. Its applyN partner switches
 * on the same selector and calls either a static Screen1.lambdaN or an instance method of the
 * Screen1 object in $main. Each selector a matchN accepts also appears in the applyN of the same
 * arity, and selectors not listed in either go to the ModuleBody base methods.
 */
package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets the Kawa runtime reach these switches through a ModuleMethod. The
 * runtime hands the ModuleMethod, with its selector, back to the matchN or applyN of this object.
 * Apart from $main the class holds no fields, so one instance can serve every selector. Which
 * Screen1 procedure a selector reaches is fixed only by the case bodies below.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 object that the instance-method cases call, such as selectors 16, 197 and 198 and
   * the many click and timer handlers. Nothing in this class assigns it, so it must hold the
   * Screen1 instance before any of those selectors is applied. While it is null those cases throw
   * NullPointerException. The cases that call static Screen1 lambdas never read it and behave the
   * same either way.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure chosen by moduleMethod.selector and returns what it returns.
   * Most cases call a static Screen1.lambdaN, and the rest call a method on $main. Selector and
   * lambda numbers have no fixed relation, so each mapping can only be read from its case. A
   * selector added here must also be added to match0. Otherwise match0 passes that selector to the
   * base class, and the call never reaches this case.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every branch of this switch returns, so no case falls through into the next. A new case
    // written without a return would silently run the case below it as well.
    switch (moduleMethod.selector) {
      // The selectors this class handles from 1 to 14 all take arguments, so they appear in
      // apply1, apply2 or apply4 rather than here, and this switch starts at 15. Selector 15 calls
      // lambda2, a static method, so it works whether or not $main has been set.
      case 15:
        return Screen1.lambda2();
      // Selector 16 runs $define on the Screen1 instance. $define gives no result, so the case
      // returns Values.empty, the Kawa empty-result object, to satisfy the Object return type. The
      // other cases in this class that call a method without a result return the same object.
      case 16: {
        this.$main.$define();
        return Values.empty;
      }
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda8();
      // Selectors 21 and 22 call lambda8 and then lambda7, crossing the order of their lambda
      // numbers. The same crossing recurs in many later pairs: 24 calls lambda11 and 25 calls
      // lambda10, and 27 calls lambda14 and 28 calls lambda13. A lambda number therefore cannot be
      // computed from the selector, even where neighbouring cases seem to follow a pattern.
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda9();
      case 24:
        return Screen1.lambda11();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda12();
      case 27:
        return Screen1.lambda14();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda15();
      case 30:
        return Screen1.lambda16();
      case 31:
        return Screen1.lambda18();
      case 32:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda19();
      case 34:
        return Screen1.lambda21();
      case 35:
        return Screen1.lambda20();
      case 36:
        return Screen1.lambda22();
      case 37:
        return Screen1.lambda24();
      case 38:
        return Screen1.lambda23();
      case 39:
        return Screen1.lambda25();
      case 40:
        return Screen1.lambda27();
      case 41:
        return Screen1.lambda26();
      case 42:
        return Screen1.lambda28();
      case 43:
        return Screen1.lambda30();
      case 44:
        return Screen1.lambda29();
      case 45:
        return Screen1.lambda31();
      case 46:
        return Screen1.lambda33();
      case 47:
        return Screen1.lambda32();
      case 48:
        return Screen1.lambda34();
      case 49:
        return Screen1.lambda36();
      case 50:
        return Screen1.lambda35();
      case 51:
        return Screen1.lambda37();
      case 52:
        return Screen1.lambda39();
      case 53:
        return Screen1.lambda38();
      case 54:
        return Screen1.lambda40();
      case 55:
        return Screen1.lambda41();
      case 56:
        return Screen1.lambda43();
      case 57:
        return Screen1.lambda42();
      case 58:
        return Screen1.lambda44();
      case 59:
        return Screen1.lambda46();
      case 60:
        return Screen1.lambda45();
      case 61:
        return Screen1.lambda47();
      case 62:
        return Screen1.lambda49();
      case 63:
        return Screen1.lambda48();
      case 64:
        return Screen1.lambda50();
      case 65:
        return Screen1.lambda52();
      case 66:
        return Screen1.lambda51();
      case 67:
        return Screen1.lambda53();
      case 68:
        return Screen1.lambda55();
      case 69:
        return Screen1.lambda54();
      case 70:
        return Screen1.lambda56();
      case 71:
        return Screen1.lambda58();
      case 72:
        return Screen1.lambda57();
      case 73:
        return Screen1.lambda59();
      case 74:
        return Screen1.lambda61();
      case 75:
        return Screen1.lambda60();
      case 76:
        return Screen1.lambda62();
      case 77:
        return Screen1.lambda64();
      case 78:
        return Screen1.lambda63();
      case 79:
        return Screen1.lambda65();
      case 80:
        return Screen1.lambda67();
      case 81:
        return Screen1.lambda66();
      case 82:
        return Screen1.lambda68();
      // Here three cases in a row keep their order, 82, 83 and 84 calling lambda68, lambda69 and
      // lambda70. The crossed pairs nearby, such as 85 calling lambda72 and 86 calling lambda71,
      // show that the order changes case by case.
      case 83:
        return Screen1.lambda69();
      case 84:
        return Screen1.lambda70();
      case 85:
        return Screen1.lambda72();
      case 86:
        return Screen1.lambda71();
      case 87:
        return Screen1.lambda73();
      case 88:
        return Screen1.lambda75();
      case 89:
        return Screen1.lambda74();
      case 90:
        return Screen1.lambda76();
      case 91:
        return Screen1.lambda77();
      case 92:
        return Screen1.lambda78();
      case 93:
        return Screen1.lambda79();
      case 94:
        return Screen1.lambda81();
      case 95:
        return Screen1.lambda80();
      case 96:
        return Screen1.lambda82();
      case 97:
        return Screen1.lambda83();
      case 98:
        return Screen1.lambda85();
      case 99:
        return Screen1.lambda84();
      case 100:
        return Screen1.lambda86();
      case 101:
        return Screen1.lambda88();
      case 102:
        return Screen1.lambda87();
      case 103:
        return Screen1.lambda89();
      case 104:
        return Screen1.lambda91();
      case 105:
        return Screen1.lambda90();
      case 106:
        return Screen1.lambda92();
      case 107:
        return Screen1.lambda93();
      case 108:
        return Screen1.lambda95();
      case 109:
        return Screen1.lambda94();
      case 110:
        return Screen1.lambda96();
      case 111:
        return Screen1.lambda97();
      case 112:
        return Screen1.lambda99();
      case 113:
        return Screen1.lambda98();
      case 114:
        return Screen1.lambda100();
      case 115:
        return Screen1.lambda102();
      case 116:
        return Screen1.lambda101();
      case 117:
        return Screen1.lambda103();
      case 118:
        return Screen1.lambda104();
      case 119:
        return Screen1.lambda105();
      case 120:
        return Screen1.lambda107();
      case 121:
        return Screen1.lambda106();
      case 122:
        return Screen1.lambda108();
      case 123:
        return Screen1.lambda109();
      case 124:
        return Screen1.lambda110();
      case 125:
        return Screen1.lambda112();
      case 126:
        return Screen1.lambda111();
      case 127:
        return Screen1.lambda113();
      case 128:
        return Screen1.lambda115();
      case 129:
        return Screen1.lambda114();
      case 130:
        return Screen1.lambda116();
      case 131:
        return Screen1.lambda117();
      case 132:
        return Screen1.lambda119();
      case 133:
        return Screen1.lambda118();
      case 134:
        return Screen1.lambda120();
      case 135:
        return Screen1.lambda121();
      case 136:
        return Screen1.lambda122();
      case 137:
        return Screen1.lambda123();
      case 138:
        return Screen1.lambda125();
      case 139:
        return Screen1.lambda124();
      case 140:
        return Screen1.lambda126();
      // Selectors 141 and 142 are absent from this switch because their procedures take one
      // argument; apply1 sends them to lambda127 and lambda129. That is why 143 calls lambda128
      // and 144 calls lambda130, filling the numbers between them. A zero-argument call with
      // selector 141 goes to the default branch, not to either lambda.
      case 143:
        return Screen1.lambda128();
      case 144:
        return Screen1.lambda130();
      case 145:
        return Screen1.lambda131();
      case 146:
        return Screen1.lambda133();
      case 147:
        return Screen1.lambda132();
      case 148:
        return Screen1.lambda134();
      case 149:
        return Screen1.lambda136();
      case 150:
        return Screen1.lambda135();
      case 151:
        return Screen1.lambda137();
      case 152:
        return Screen1.lambda139();
      case 153:
        return Screen1.lambda138();
      case 154:
        return Screen1.lambda140();
      case 155:
        return Screen1.lambda141();
      case 156:
        return Screen1.lambda142();
      case 157:
        return Screen1.lambda143();
      case 158:
        return Screen1.lambda144();
      case 159:
        return Screen1.lambda145();
      case 160:
        return Screen1.lambda146();
      case 161:
        return Screen1.lambda148();
      case 162:
        return Screen1.lambda147();
      case 163:
        return Screen1.lambda149();
      case 164:
        return Screen1.lambda151();
      case 165:
        return Screen1.lambda150();
      case 166:
        return Screen1.lambda152();
      case 167:
        return Screen1.lambda153();
      case 168:
        return Screen1.lambda154();
      case 169:
        return Screen1.lambda156();
      case 170:
        return Screen1.lambda155();
      case 171:
        return Screen1.lambda157();
      case 172:
        return Screen1.lambda159();
      case 173:
        return Screen1.lambda158();
      case 174:
        return Screen1.lambda160();
      case 175:
        return Screen1.lambda161();
      case 176:
        return Screen1.lambda162();
      case 177:
        return Screen1.lambda163();
      case 178:
        return Screen1.lambda164();
      case 179:
        return Screen1.lambda166();
      case 180:
        return Screen1.lambda165();
      // Selector 181 is missing because apply1 handles it through lambda168proc, so 180 is
      // followed directly by 182, which calls lambda167.
      case 182:
        return Screen1.lambda167();
      // Selector 183 also belongs to apply1, through lambda171proc. Selectors 184 and 185 then
      // call lambda170 and lambda169, crossed like the earlier pairs. No case in this switch calls
      // a lambda168 or lambda171.
      case 184:
        return Screen1.lambda170();
      case 185:
        return Screen1.lambda169();
      case 186:
        return Screen1.lambda172();
      case 187:
        return Screen1.lambda174();
      case 188:
        return Screen1.lambda173();
      case 189:
        return Screen1.lambda175();
      case 190:
        return Screen1.lambda177();
      case 191:
        return Screen1.lambda176();
      case 192:
        return Screen1.lambda178();
      case 193:
        return Screen1.lambda180();
      case 194:
        return Screen1.lambda179();
      case 195:
        return Screen1.lambda181();
      case 196:
        return Screen1.lambda182();
      // Selector 197 is the first case after 16 that calls a $main method instead of a static
      // lambda. It returns whatever Screen1$BackPressed returns, so the handler, not this switch,
      // decides the result the caller sees.
      case 197:
        return this.$main.Screen1$BackPressed();
      // Selector 198 calls Screen1$Initialize on $main and passes its result back unchanged. It
      // has no lambda of its own, which is why the numbering resumes at lambda183 with selector
      // 199.
      case 198:
        return this.$main.Screen1$Initialize();
      // From here to selector 805 the lambda numbers only increase. Each $main case in between
      // uses a selector with no lambda, so the gap between selector and lambda number grows by one
      // at each such case. For example, 210 calls lambda194 (gap 16), 211 calls
      // Btn_ResultsTab_Results$Click, and 212 calls lambda195 (gap 17).
      case 199:
        return Screen1.lambda183();
      case 200:
        return Screen1.lambda184();
      case 201:
        return Screen1.lambda185();
      case 202:
        return Screen1.lambda186();
      case 203:
        return Screen1.lambda187();
      case 204:
        return Screen1.lambda188();
      case 205:
        return Screen1.lambda189();
      case 206:
        return Screen1.lambda190();
      case 207:
        return Screen1.lambda191();
      case 208:
        return Screen1.lambda192();
      case 209:
        return Screen1.lambda193();
      case 210:
        return Screen1.lambda194();
      // A click handler reached through $main. As with every instance case here, its own return
      // value is returned, not Values.empty.
      case 211:
        return this.$main.Btn_ResultsTab_Results$Click();
      case 212:
        return Screen1.lambda195();
      case 213:
        return Screen1.lambda196();
      case 214:
        return this.$main.Btn_ReportTab_Results$Click();
      case 215:
        return Screen1.lambda197();
      case 216:
        return Screen1.lambda198();
      case 217:
        return Screen1.lambda199();
      case 218:
        return Screen1.lambda200();
      case 219:
        return Screen1.lambda201();
      case 220:
        return Screen1.lambda202();
      case 221:
        return Screen1.lambda203();
      case 222:
        return Screen1.lambda204();
      case 223:
        return Screen1.lambda205();
      case 224:
        return Screen1.lambda206();
      case 225:
        return Screen1.lambda207();
      case 226:
        return Screen1.lambda208();
      case 227:
        return Screen1.lambda209();
      case 228:
        return Screen1.lambda210();
      case 229:
        return Screen1.lambda211();
      case 230:
        return Screen1.lambda212();
      case 231:
        return Screen1.lambda213();
      case 232:
        return Screen1.lambda214();
      case 233:
        return Screen1.lambda215();
      case 234:
        return Screen1.lambda216();
      case 235:
        return Screen1.lambda217();
      case 236:
        return Screen1.lambda218();
      // Another $main case. The gap rule shows around it: 236 calls lambda218 (gap 18) and 238
      // calls lambda219 (gap 19). Any case added or removed in this stretch shifts that reading
      // aid but not the behaviour, since each case names its target explicitly.
      case 237:
        return this.$main.Btn_TakeOtherTests_Results$Click();
      case 238:
        return Screen1.lambda219();
      case 239:
        return Screen1.lambda220();
      case 240:
        return Screen1.lambda221();
      case 241:
        return Screen1.lambda222();
      // Btn_Share_Results$Click takes no arguments, so it is dispatched like every other
      // zero-argument handler, and its result is returned as is.
      case 242:
        return this.$main.Btn_Share_Results$Click();
      case 243:
        return Screen1.lambda223();
      case 244:
        return Screen1.lambda224();
      case 245:
        return Screen1.lambda225();
      case 246:
        return Screen1.lambda226();
      case 247:
        return Screen1.lambda227();
      case 248:
        return Screen1.lambda228();
      case 249:
        return Screen1.lambda229();
      case 250:
        return Screen1.lambda230();
      case 251:
        return Screen1.lambda231();
      case 252:
        return Screen1.lambda232();
      case 253:
        return Screen1.lambda233();
      case 254:
        return Screen1.lambda234();
      case 255:
        return Screen1.lambda235();
      case 256:
        return Screen1.lambda236();
      // From 257 the switch settles into runs of static lambdas, each run followed by one numbered
      // Button click handler on $main. 257 calls Button1$Click, 258 to 265 call lambda237 to
      // lambda244, and 266 calls Button2$Click. Each run holds eight lambdas up to Button15 at
      // selector 383, so consecutive handlers are nine selectors apart.
      case 257:
        return this.$main.Button1$Click();
      case 258:
        return Screen1.lambda237();
      case 259:
        return Screen1.lambda238();
      case 260:
        return Screen1.lambda239();
      case 261:
        return Screen1.lambda240();
      case 262:
        return Screen1.lambda241();
      case 263:
        return Screen1.lambda242();
      case 264:
        return Screen1.lambda243();
      case 265:
        return Screen1.lambda244();
      case 266:
        return this.$main.Button2$Click();
      case 267:
        return Screen1.lambda245();
      case 268:
        return Screen1.lambda246();
      case 269:
        return Screen1.lambda247();
      case 270:
        return Screen1.lambda248();
      case 271:
        return Screen1.lambda249();
      case 272:
        return Screen1.lambda250();
      case 273:
        return Screen1.lambda251();
      case 274:
        return Screen1.lambda252();
      case 275:
        return this.$main.Button3$Click();
      case 276:
        return Screen1.lambda253();
      case 277:
        return Screen1.lambda254();
      case 278:
        return Screen1.lambda255();
      case 279:
        return Screen1.lambda256();
      case 280:
        return Screen1.lambda257();
      case 281:
        return Screen1.lambda258();
      case 282:
        return Screen1.lambda259();
      case 283:
        return Screen1.lambda260();
      case 284:
        return this.$main.Button4$Click();
      case 285:
        return Screen1.lambda261();
      case 286:
        return Screen1.lambda262();
      case 287:
        return Screen1.lambda263();
      case 288:
        return Screen1.lambda264();
      case 289:
        return Screen1.lambda265();
      case 290:
        return Screen1.lambda266();
      case 291:
        return Screen1.lambda267();
      case 292:
        return Screen1.lambda268();
      case 293:
        return this.$main.Button5$Click();
      case 294:
        return Screen1.lambda269();
      case 295:
        return Screen1.lambda270();
      case 296:
        return Screen1.lambda271();
      case 297:
        return Screen1.lambda272();
      case 298:
        return Screen1.lambda273();
      case 299:
        return Screen1.lambda274();
      case 300:
        return Screen1.lambda275();
      case 301:
        return Screen1.lambda276();
      case 302:
        return this.$main.Button6$Click();
      case 303:
        return Screen1.lambda277();
      case 304:
        return Screen1.lambda278();
      case 305:
        return Screen1.lambda279();
      case 306:
        return Screen1.lambda280();
      case 307:
        return Screen1.lambda281();
      case 308:
        return Screen1.lambda282();
      case 309:
        return Screen1.lambda283();
      case 310:
        return Screen1.lambda284();
      case 311:
        return this.$main.Button7$Click();
      case 312:
        return Screen1.lambda285();
      case 313:
        return Screen1.lambda286();
      case 314:
        return Screen1.lambda287();
      case 315:
        return Screen1.lambda288();
      case 316:
        return Screen1.lambda289();
      case 317:
        return Screen1.lambda290();
      case 318:
        return Screen1.lambda291();
      case 319:
        return Screen1.lambda292();
      case 320:
        return this.$main.Button8$Click();
      case 321:
        return Screen1.lambda293();
      case 322:
        return Screen1.lambda294();
      case 323:
        return Screen1.lambda295();
      case 324:
        return Screen1.lambda296();
      case 325:
        return Screen1.lambda297();
      case 326:
        return Screen1.lambda298();
      case 327:
        return Screen1.lambda299();
      case 328:
        return Screen1.lambda300();
      case 329:
        return this.$main.Button9$Click();
      case 330:
        return Screen1.lambda301();
      case 331:
        return Screen1.lambda302();
      case 332:
        return Screen1.lambda303();
      case 333:
        return Screen1.lambda304();
      case 334:
        return Screen1.lambda305();
      case 335:
        return Screen1.lambda306();
      case 336:
        return Screen1.lambda307();
      case 337:
        return Screen1.lambda308();
      case 338:
        return this.$main.Button10$Click();
      case 339:
        return Screen1.lambda309();
      case 340:
        return Screen1.lambda310();
      case 341:
        return Screen1.lambda311();
      case 342:
        return Screen1.lambda312();
      case 343:
        return Screen1.lambda313();
      case 344:
        return Screen1.lambda314();
      case 345:
        return Screen1.lambda315();
      case 346:
        return Screen1.lambda316();
      case 347:
        return this.$main.Button11$Click();
      case 348:
        return Screen1.lambda317();
      case 349:
        return Screen1.lambda318();
      case 350:
        return Screen1.lambda319();
      case 351:
        return Screen1.lambda320();
      case 352:
        return Screen1.lambda321();
      case 353:
        return Screen1.lambda322();
      case 354:
        return Screen1.lambda323();
      case 355:
        return Screen1.lambda324();
      case 356:
        return this.$main.Button12$Click();
      case 357:
        return Screen1.lambda325();
      case 358:
        return Screen1.lambda326();
      case 359:
        return Screen1.lambda327();
      case 360:
        return Screen1.lambda328();
      case 361:
        return Screen1.lambda329();
      case 362:
        return Screen1.lambda330();
      case 363:
        return Screen1.lambda331();
      case 364:
        return Screen1.lambda332();
      case 365:
        return this.$main.Button13$Click();
      case 366:
        return Screen1.lambda333();
      case 367:
        return Screen1.lambda334();
      case 368:
        return Screen1.lambda335();
      case 369:
        return Screen1.lambda336();
      case 370:
        return Screen1.lambda337();
      case 371:
        return Screen1.lambda338();
      case 372:
        return Screen1.lambda339();
      case 373:
        return Screen1.lambda340();
      case 374:
        return this.$main.Button14$Click();
      case 375:
        return Screen1.lambda341();
      case 376:
        return Screen1.lambda342();
      case 377:
        return Screen1.lambda343();
      case 378:
        return Screen1.lambda344();
      case 379:
        return Screen1.lambda345();
      case 380:
        return Screen1.lambda346();
      case 381:
        return Screen1.lambda347();
      case 382:
        return Screen1.lambda348();
      // Button15$Click at 383 closes the last run of eight lambdas. The runs that follow are
      // shorter.
      case 383:
        return this.$main.Button15$Click();
      case 384:
        return Screen1.lambda349();
      case 385:
        return Screen1.lambda350();
      case 386:
        return Screen1.lambda351();
      case 387:
        return Screen1.lambda352();
      case 388:
        return Screen1.lambda353();
      case 389:
        return Screen1.lambda354();
      // After Button15 the runs between click handlers shrink to six lambdas. 384 to 389 call
      // lambda349 to lambda354, and 390 calls Button16$Click. The pattern holds through Button40
      // at 558, so handlers from here on are seven selectors apart: 390 plus 24 times 7 gives 558.
      case 390:
        return this.$main.Button16$Click();
      case 391:
        return Screen1.lambda355();
      case 392:
        return Screen1.lambda356();
      case 393:
        return Screen1.lambda357();
      case 394:
        return Screen1.lambda358();
      case 395:
        return Screen1.lambda359();
      case 396:
        return Screen1.lambda360();
      case 397:
        return this.$main.Button17$Click();
      case 398:
        return Screen1.lambda361();
      case 399:
        return Screen1.lambda362();
      case 400:
        return Screen1.lambda363();
      case 401:
        return Screen1.lambda364();
      case 402:
        return Screen1.lambda365();
      case 403:
        return Screen1.lambda366();
      case 404:
        return this.$main.Button18$Click();
      case 405:
        return Screen1.lambda367();
      case 406:
        return Screen1.lambda368();
      case 407:
        return Screen1.lambda369();
      case 408:
        return Screen1.lambda370();
      case 409:
        return Screen1.lambda371();
      case 410:
        return Screen1.lambda372();
      case 411:
        return this.$main.Button19$Click();
      case 412:
        return Screen1.lambda373();
      case 413:
        return Screen1.lambda374();
      case 414:
        return Screen1.lambda375();
      case 415:
        return Screen1.lambda376();
      case 416:
        return Screen1.lambda377();
      case 417:
        return Screen1.lambda378();
      case 418:
        return this.$main.Button20$Click();
      case 419:
        return Screen1.lambda379();
      case 420:
        return Screen1.lambda380();
      case 421:
        return Screen1.lambda381();
      case 422:
        return Screen1.lambda382();
      case 423:
        return Screen1.lambda383();
      case 424:
        return Screen1.lambda384();
      case 425:
        return this.$main.Button21$Click();
      case 426:
        return Screen1.lambda385();
      case 427:
        return Screen1.lambda386();
      case 428:
        return Screen1.lambda387();
      case 429:
        return Screen1.lambda388();
      case 430:
        return Screen1.lambda389();
      case 431:
        return Screen1.lambda390();
      case 432:
        return this.$main.Button22$Click();
      case 433:
        return Screen1.lambda391();
      case 434:
        return Screen1.lambda392();
      case 435:
        return Screen1.lambda393();
      case 436:
        return Screen1.lambda394();
      case 437:
        return Screen1.lambda395();
      case 438:
        return Screen1.lambda396();
      case 439:
        return this.$main.Button23$Click();
      case 440:
        return Screen1.lambda397();
      case 441:
        return Screen1.lambda398();
      case 442:
        return Screen1.lambda399();
      case 443:
        return Screen1.lambda400();
      case 444:
        return Screen1.lambda401();
      case 445:
        return Screen1.lambda402();
      case 446:
        return this.$main.Button24$Click();
      case 447:
        return Screen1.lambda403();
      case 448:
        return Screen1.lambda404();
      case 449:
        return Screen1.lambda405();
      case 450:
        return Screen1.lambda406();
      case 451:
        return Screen1.lambda407();
      case 452:
        return Screen1.lambda408();
      case 453:
        return this.$main.Button25$Click();
      case 454:
        return Screen1.lambda409();
      case 455:
        return Screen1.lambda410();
      case 456:
        return Screen1.lambda411();
      case 457:
        return Screen1.lambda412();
      case 458:
        return Screen1.lambda413();
      case 459:
        return Screen1.lambda414();
      case 460:
        return this.$main.Button26$Click();
      case 461:
        return Screen1.lambda415();
      case 462:
        return Screen1.lambda416();
      case 463:
        return Screen1.lambda417();
      case 464:
        return Screen1.lambda418();
      case 465:
        return Screen1.lambda419();
      case 466:
        return Screen1.lambda420();
      case 467:
        return this.$main.Button27$Click();
      case 468:
        return Screen1.lambda421();
      case 469:
        return Screen1.lambda422();
      case 470:
        return Screen1.lambda423();
      case 471:
        return Screen1.lambda424();
      case 472:
        return Screen1.lambda425();
      case 473:
        return Screen1.lambda426();
      case 474:
        return this.$main.Button28$Click();
      case 475:
        return Screen1.lambda427();
      case 476:
        return Screen1.lambda428();
      case 477:
        return Screen1.lambda429();
      case 478:
        return Screen1.lambda430();
      case 479:
        return Screen1.lambda431();
      case 480:
        return Screen1.lambda432();
      case 481:
        return this.$main.Button29$Click();
      case 482:
        return Screen1.lambda433();
      case 483:
        return Screen1.lambda434();
      case 484:
        return Screen1.lambda435();
      case 485:
        return Screen1.lambda436();
      case 486:
        return Screen1.lambda437();
      case 487:
        return Screen1.lambda438();
      case 488:
        return this.$main.Button30$Click();
      case 489:
        return Screen1.lambda439();
      case 490:
        return Screen1.lambda440();
      case 491:
        return Screen1.lambda441();
      case 492:
        return Screen1.lambda442();
      case 493:
        return Screen1.lambda443();
      case 494:
        return Screen1.lambda444();
      case 495:
        return this.$main.Button31$Click();
      case 496:
        return Screen1.lambda445();
      case 497:
        return Screen1.lambda446();
      case 498:
        return Screen1.lambda447();
      case 499:
        return Screen1.lambda448();
      case 500:
        return Screen1.lambda449();
      case 501:
        return Screen1.lambda450();
      case 502:
        return this.$main.Button32$Click();
      case 503:
        return Screen1.lambda451();
      case 504:
        return Screen1.lambda452();
      case 505:
        return Screen1.lambda453();
      case 506:
        return Screen1.lambda454();
      case 507:
        return Screen1.lambda455();
      case 508:
        return Screen1.lambda456();
      case 509:
        return this.$main.Button33$Click();
      case 510:
        return Screen1.lambda457();
      case 511:
        return Screen1.lambda458();
      case 512:
        return Screen1.lambda459();
      case 513:
        return Screen1.lambda460();
      case 514:
        return Screen1.lambda461();
      case 515:
        return Screen1.lambda462();
      case 516:
        return this.$main.Button34$Click();
      case 517:
        return Screen1.lambda463();
      case 518:
        return Screen1.lambda464();
      case 519:
        return Screen1.lambda465();
      case 520:
        return Screen1.lambda466();
      case 521:
        return Screen1.lambda467();
      case 522:
        return Screen1.lambda468();
      case 523:
        return this.$main.Button35$Click();
      case 524:
        return Screen1.lambda469();
      case 525:
        return Screen1.lambda470();
      case 526:
        return Screen1.lambda471();
      case 527:
        return Screen1.lambda472();
      case 528:
        return Screen1.lambda473();
      case 529:
        return Screen1.lambda474();
      case 530:
        return this.$main.Button36$Click();
      case 531:
        return Screen1.lambda475();
      case 532:
        return Screen1.lambda476();
      case 533:
        return Screen1.lambda477();
      case 534:
        return Screen1.lambda478();
      case 535:
        return Screen1.lambda479();
      case 536:
        return Screen1.lambda480();
      case 537:
        return this.$main.Button37$Click();
      case 538:
        return Screen1.lambda481();
      case 539:
        return Screen1.lambda482();
      case 540:
        return Screen1.lambda483();
      case 541:
        return Screen1.lambda484();
      case 542:
        return Screen1.lambda485();
      case 543:
        return Screen1.lambda486();
      case 544:
        return this.$main.Button38$Click();
      case 545:
        return Screen1.lambda487();
      case 546:
        return Screen1.lambda488();
      case 547:
        return Screen1.lambda489();
      case 548:
        return Screen1.lambda490();
      case 549:
        return Screen1.lambda491();
      case 550:
        return Screen1.lambda492();
      case 551:
        return this.$main.Button39$Click();
      case 552:
        return Screen1.lambda493();
      case 553:
        return Screen1.lambda494();
      case 554:
        return Screen1.lambda495();
      case 555:
        return Screen1.lambda496();
      case 556:
        return Screen1.lambda497();
      case 557:
        return Screen1.lambda498();
      // Button40$Click at 558 is the last numbered Button handler in this switch. The selectors
      // after it run without an instance call for a long stretch.
      case 558:
        return this.$main.Button40$Click();
      // Selectors 559 to 636 form the longest run with no instance call. Each calls the lambda
      // numbered 60 below it, so 559 calls lambda499, 600 calls lambda540 and 636 calls lambda576.
      // Each case still names its lambda explicitly, so the relation is only a reading aid.
      case 559:
        return Screen1.lambda499();
      case 560:
        return Screen1.lambda500();
      case 561:
        return Screen1.lambda501();
      case 562:
        return Screen1.lambda502();
      case 563:
        return Screen1.lambda503();
      case 564:
        return Screen1.lambda504();
      case 565:
        return Screen1.lambda505();
      case 566:
        return Screen1.lambda506();
      case 567:
        return Screen1.lambda507();
      case 568:
        return Screen1.lambda508();
      case 569:
        return Screen1.lambda509();
      case 570:
        return Screen1.lambda510();
      case 571:
        return Screen1.lambda511();
      case 572:
        return Screen1.lambda512();
      case 573:
        return Screen1.lambda513();
      case 574:
        return Screen1.lambda514();
      case 575:
        return Screen1.lambda515();
      case 576:
        return Screen1.lambda516();
      case 577:
        return Screen1.lambda517();
      case 578:
        return Screen1.lambda518();
      case 579:
        return Screen1.lambda519();
      case 580:
        return Screen1.lambda520();
      case 581:
        return Screen1.lambda521();
      case 582:
        return Screen1.lambda522();
      case 583:
        return Screen1.lambda523();
      case 584:
        return Screen1.lambda524();
      case 585:
        return Screen1.lambda525();
      case 586:
        return Screen1.lambda526();
      case 587:
        return Screen1.lambda527();
      case 588:
        return Screen1.lambda528();
      case 589:
        return Screen1.lambda529();
      case 590:
        return Screen1.lambda530();
      case 591:
        return Screen1.lambda531();
      case 592:
        return Screen1.lambda532();
      case 593:
        return Screen1.lambda533();
      case 594:
        return Screen1.lambda534();
      case 595:
        return Screen1.lambda535();
      case 596:
        return Screen1.lambda536();
      case 597:
        return Screen1.lambda537();
      case 598:
        return Screen1.lambda538();
      case 599:
        return Screen1.lambda539();
      case 600:
        return Screen1.lambda540();
      case 601:
        return Screen1.lambda541();
      case 602:
        return Screen1.lambda542();
      case 603:
        return Screen1.lambda543();
      case 604:
        return Screen1.lambda544();
      case 605:
        return Screen1.lambda545();
      case 606:
        return Screen1.lambda546();
      case 607:
        return Screen1.lambda547();
      case 608:
        return Screen1.lambda548();
      case 609:
        return Screen1.lambda549();
      case 610:
        return Screen1.lambda550();
      case 611:
        return Screen1.lambda551();
      case 612:
        return Screen1.lambda552();
      case 613:
        return Screen1.lambda553();
      case 614:
        return Screen1.lambda554();
      case 615:
        return Screen1.lambda555();
      case 616:
        return Screen1.lambda556();
      case 617:
        return Screen1.lambda557();
      case 618:
        return Screen1.lambda558();
      case 619:
        return Screen1.lambda559();
      case 620:
        return Screen1.lambda560();
      case 621:
        return Screen1.lambda561();
      case 622:
        return Screen1.lambda562();
      case 623:
        return Screen1.lambda563();
      case 624:
        return Screen1.lambda564();
      case 625:
        return Screen1.lambda565();
      case 626:
        return Screen1.lambda566();
      case 627:
        return Screen1.lambda567();
      case 628:
        return Screen1.lambda568();
      case 629:
        return Screen1.lambda569();
      case 630:
        return Screen1.lambda570();
      case 631:
        return Screen1.lambda571();
      case 632:
        return Screen1.lambda572();
      case 633:
        return Screen1.lambda573();
      case 634:
        return Screen1.lambda574();
      case 635:
        return Screen1.lambda575();
      case 636:
        return Screen1.lambda576();
      // The four Btn_AnsChoice handlers sit at 637, 642, 653 and 658. Between them are 4, 10 and 4
      // lambda cases: 638 to 641 call lambda577 to lambda580, 643 to 652 call lambda581 to
      // lambda590, and 654 to 657 call lambda591 to lambda594. The spacing of handlers is
      // therefore not regular in this part of the switch.
      case 637:
        return this.$main.Btn_AnsChoice1_Test$Click();
      case 638:
        return Screen1.lambda577();
      case 639:
        return Screen1.lambda578();
      case 640:
        return Screen1.lambda579();
      case 641:
        return Screen1.lambda580();
      case 642:
        return this.$main.Btn_AnsChoice2_Test$Click();
      case 643:
        return Screen1.lambda581();
      case 644:
        return Screen1.lambda582();
      case 645:
        return Screen1.lambda583();
      case 646:
        return Screen1.lambda584();
      case 647:
        return Screen1.lambda585();
      case 648:
        return Screen1.lambda586();
      case 649:
        return Screen1.lambda587();
      case 650:
        return Screen1.lambda588();
      case 651:
        return Screen1.lambda589();
      case 652:
        return Screen1.lambda590();
      case 653:
        return this.$main.Btn_AnsChoice3_Test$Click();
      case 654:
        return Screen1.lambda591();
      case 655:
        return Screen1.lambda592();
      case 656:
        return Screen1.lambda593();
      case 657:
        return Screen1.lambda594();
      case 658:
        return this.$main.Btn_AnsChoice4_Test$Click();
      case 659:
        return Screen1.lambda595();
      case 660:
        return Screen1.lambda596();
      case 661:
        return Screen1.lambda597();
      case 662:
        return Screen1.lambda598();
      case 663:
        return Screen1.lambda599();
      case 664:
        return Screen1.lambda600();
      case 665:
        return Screen1.lambda601();
      case 666:
        return Screen1.lambda602();
      // Btn_Clear_Test$Click at 667 and Btn_NextQuestion_Test$Click at 674 follow the same shape
      // as the other $main cases. Both take no arguments and return their handler's result
      // directly.
      case 667:
        return this.$main.Btn_Clear_Test$Click();
      case 668:
        return Screen1.lambda603();
      case 669:
        return Screen1.lambda604();
      case 670:
        return Screen1.lambda605();
      case 671:
        return Screen1.lambda606();
      case 672:
        return Screen1.lambda607();
      case 673:
        return Screen1.lambda608();
      case 674:
        return this.$main.Btn_NextQuestion_Test$Click();
      case 675:
        return Screen1.lambda609();
      case 676:
        return Screen1.lambda610();
      case 677:
        return Screen1.lambda611();
      case 678:
        return Screen1.lambda612();
      case 679:
        return Screen1.lambda613();
      case 680:
        return Screen1.lambda614();
      case 681:
        return Screen1.lambda615();
      case 682:
        return Screen1.lambda616();
      case 683:
        return Screen1.lambda617();
      case 684:
        return Screen1.lambda618();
      // Btn_Menu_Test$Click at 685 and Btn_Share_Test$Click at 690 are separated by four lambdas,
      // 619 to 622. Another long lambda-only run follows, from 691 to 720.
      case 685:
        return this.$main.Btn_Menu_Test$Click();
      case 686:
        return Screen1.lambda619();
      case 687:
        return Screen1.lambda620();
      case 688:
        return Screen1.lambda621();
      case 689:
        return Screen1.lambda622();
      case 690:
        return this.$main.Btn_Share_Test$Click();
      case 691:
        return Screen1.lambda623();
      case 692:
        return Screen1.lambda624();
      case 693:
        return Screen1.lambda625();
      case 694:
        return Screen1.lambda626();
      case 695:
        return Screen1.lambda627();
      case 696:
        return Screen1.lambda628();
      case 697:
        return Screen1.lambda629();
      case 698:
        return Screen1.lambda630();
      case 699:
        return Screen1.lambda631();
      case 700:
        return Screen1.lambda632();
      case 701:
        return Screen1.lambda633();
      case 702:
        return Screen1.lambda634();
      case 703:
        return Screen1.lambda635();
      case 704:
        return Screen1.lambda636();
      case 705:
        return Screen1.lambda637();
      case 706:
        return Screen1.lambda638();
      case 707:
        return Screen1.lambda639();
      case 708:
        return Screen1.lambda640();
      case 709:
        return Screen1.lambda641();
      case 710:
        return Screen1.lambda642();
      case 711:
        return Screen1.lambda643();
      case 712:
        return Screen1.lambda644();
      case 713:
        return Screen1.lambda645();
      case 714:
        return Screen1.lambda646();
      case 715:
        return Screen1.lambda647();
      case 716:
        return Screen1.lambda648();
      case 717:
        return Screen1.lambda649();
      case 718:
        return Screen1.lambda650();
      case 719:
        return Screen1.lambda651();
      case 720:
        return Screen1.lambda652();
      // Btn_EscapeAbout_MenuPage$Click at 721 ends that run. 720 calls lambda652 and 722 calls
      // lambda653, so the gap grows from 68 to 69 across this handler.
      case 721:
        return this.$main.Btn_EscapeAbout_MenuPage$Click();
      case 722:
        return Screen1.lambda653();
      case 723:
        return Screen1.lambda654();
      case 724:
        return Screen1.lambda655();
      case 725:
        return Screen1.lambda656();
      case 726:
        return Screen1.lambda657();
      case 727:
        return Screen1.lambda658();
      case 728:
        return Screen1.lambda659();
      case 729:
        return Screen1.lambda660();
      case 730:
        return Screen1.lambda661();
      case 731:
        return Screen1.lambda662();
      case 732:
        return Screen1.lambda663();
      case 733:
        return Screen1.lambda664();
      // Btn_BeginTest$Click at 734 and Btn_Next_InitialPage$Click at 755 are the last two click
      // handlers with no arguments that are not on an action bar.
      case 734:
        return this.$main.Btn_BeginTest$Click();
      case 735:
        return Screen1.lambda665();
      case 736:
        return Screen1.lambda666();
      case 737:
        return Screen1.lambda667();
      case 738:
        return Screen1.lambda668();
      case 739:
        return Screen1.lambda669();
      case 740:
        return Screen1.lambda670();
      case 741:
        return Screen1.lambda671();
      case 742:
        return Screen1.lambda672();
      case 743:
        return Screen1.lambda673();
      case 744:
        return Screen1.lambda674();
      case 745:
        return Screen1.lambda675();
      case 746:
        return Screen1.lambda676();
      case 747:
        return Screen1.lambda677();
      case 748:
        return Screen1.lambda678();
      case 749:
        return Screen1.lambda679();
      case 750:
        return Screen1.lambda680();
      case 751:
        return Screen1.lambda681();
      case 752:
        return Screen1.lambda682();
      case 753:
        return Screen1.lambda683();
      case 754:
        return Screen1.lambda684();
      case 755:
        return this.$main.Btn_Next_InitialPage$Click();
      case 756:
        return Screen1.lambda685();
      case 757:
        return Screen1.lambda686();
      case 758:
        return Screen1.lambda687();
      case 759:
        return Screen1.lambda688();
      case 760:
        return Screen1.lambda689();
      case 761:
        return Screen1.lambda690();
      case 762:
        return Screen1.lambda691();
      case 763:
        return Screen1.lambda692();
      // Selector 764 is missing because Sidebar1$AfterSelecting takes two arguments and is handled
      // in apply2. As a result, 763 calls lambda692 and 765 calls lambda693 with no case between
      // them.
      case 765:
        return Screen1.lambda693();
      case 766:
        return Screen1.lambda694();
      // Selector 767 is the one-argument Actionbar1$ItemMenuPopup in apply1, so this switch goes
      // from 766 to 768. Actionbar1$ClickButtonMenu at 768 takes no arguments and is dispatched
      // like the click handlers.
      case 768:
        return this.$main.Actionbar1$ClickButtonMenu();
      case 769:
        return Screen1.lambda695();
      case 770:
        return Screen1.lambda696();
      case 771:
        return Screen1.lambda697();
      case 772:
        return Screen1.lambda698();
      // The timer handlers at 773, 776 and 795 are zero-argument methods on $main, dispatched
      // exactly like the click handlers. Nothing in this switch tells a timer call from a click
      // call.
      case 773:
        return this.$main.TestTimer$Timer();
      case 774:
        return Screen1.lambda699();
      case 775:
        return Screen1.lambda700();
      case 776:
        return this.$main.Clock_LoadingResults$Timer();
      case 777:
        return Screen1.lambda701();
      case 778:
        return Screen1.lambda702();
      case 779:
        return Screen1.lambda703();
      case 780:
        return Screen1.lambda704();
      case 781:
        return Screen1.lambda705();
      case 782:
        return Screen1.lambda706();
      case 783:
        return Screen1.lambda707();
      case 784:
        return Screen1.lambda708();
      case 785:
        return Screen1.lambda709();
      case 786:
        return Screen1.lambda710();
      case 787:
        return Screen1.lambda711();
      case 788:
        return Screen1.lambda712();
      case 789:
        return Screen1.lambda713();
      case 790:
        return Screen1.lambda714();
      case 791:
        return Screen1.lambda715();
      case 792:
        return Screen1.lambda716();
      case 793:
        return Screen1.lambda717();
      case 794:
        return Screen1.lambda718();
      // Clock_RefreshBanners$Timer at 795 is the last instance case. The lambdas after it keep a
      // gap of 77: 796 calls lambda719 and 805 calls lambda728.
      case 795:
        return this.$main.Clock_RefreshBanners$Timer();
      case 796:
        return Screen1.lambda719();
      case 797:
        return Screen1.lambda720();
      case 798:
        return Screen1.lambda721();
      case 799:
        return Screen1.lambda722();
      case 800:
        return Screen1.lambda723();
      case 801:
        return Screen1.lambda724();
      case 802:
        return Screen1.lambda725();
      case 803:
        return Screen1.lambda726();
      case 804:
        return Screen1.lambda727();
      // 805 is the highest selector in any switch of this class, and lambda728 is the highest
      // lambda number reached from it.
      case 805:
        return Screen1.lambda728();
      // Any selector not listed above goes to ModuleBody.apply0 instead of a Screen1 method. This
      // includes selectors whose procedures take arguments, such as 141 called with no arguments.
      default:
          return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts each zero-argument selector that apply0 handles. Since there are no arguments, there
   * is nothing to type-check. Each case stores the ModuleMethod in callContext.proc, sets pc to 0
   * and returns 0 to report a match. The list of selectors here is the same as in apply0, case for
   * case, and a change to either list needs the same change in the other.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // pc is the number of value slots the match filled; with no arguments it is 0, and no value
      // slot is written. The same three steps repeat for every selector in this switch.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 141 and 142 are skipped here for the same reason as in apply0: match1 accepts them.
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 181 is skipped, and 183 below, because match1 accepts both. Keeping these gaps stops a
      // zero-argument call from being matched to a procedure that expects an argument.
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors whose apply0 case calls a $main method, such as 197 and 198, are matched exactly
      // like the lambda cases. match0 does not check that $main is set, so a null $main shows up
      // only when apply0 runs.
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The Button click selectors get no extra checks: being listed here is all a zero-argument
      // click needs in order to be accepted.
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The long lambda-only run from 559 to 636 in apply0 is matched here case for case.
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 764 is accepted by match2 and 767 by match1, so this switch skips from 763 to 765 and from
      // 766 to 768.
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // An unlisted selector goes to ModuleBody.match0 instead of being accepted here. An example
      // is 141 called with no arguments.
      default:
          return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the one-argument procedure chosen by the selector. The two form-environment selectors, 3
   * and 5, cast obj to Symbol and turn a failed cast into WrongType naming the procedure and
   * argument position 1. The other cases pass obj on with no check. Cases calling methods without
   * a result return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // androidLogForm accepts any object. Nothing is checked, and Values.empty stands in for the
      // missing result.
      case 1: {
        this.$main.androidLogForm(obj);
        return Values.empty;
      }
      // Selector 3 here is lookup-in-form-environment called with only the name; the same selector
      // with two arguments is handled in apply2. A null obj passes this cast, because casting null
      // never throws, whereas match1 rejects null through its instanceof test.
      case 3: {
        Symbol symbol;
        // The cast repeats match1's instanceof test, so a wrong type is still reported with the
        // procedure name even if this method is entered directly.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // isBoundInFormEnvironment returns a primitive boolean. The case maps it to the shared
      // Boolean.TRUE or Boolean.FALSE objects so the result fits the Object return type.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 hand obj, unchecked, to methods with no result. Whatever type
      // those methods need is left to them, and each case returns Values.empty.
      case 10: {
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      }
      case 11: {
        this.$main.sendError(obj);
        return Values.empty;
      }
      case 12: {
        this.$main.processException(obj);
        return Values.empty;
      }
      // 141 and 142 call lambda127 and lambda129 with obj. Their neighbours lambda128 and
      // lambda130 are zero-argument and are reached through apply0 at 143 and 144.
      case 141:
        return Screen1.lambda127(obj);
      case 142:
        return Screen1.lambda129(obj);
      // 181 and 183 call lambda168proc and lambda171proc, whose results are returned as is. Their
      // selectors are the gaps seen in the zero-argument switches.
      case 181:
        return Screen1.lambda168proc(obj);
      case 183:
        return Screen1.lambda171proc(obj);
      // Actionbar1$ItemMenuPopup is the only case in this switch named after a component and an
      // event. obj reaches it with no type check, so it receives whatever the caller supplied.
      case 767:
        return this.$main.Actionbar1$ItemMenuPopup(obj);
      // Unlisted one-argument selectors go to ModuleBody.apply1.
      default:
          return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * For each one-argument selector, stores the argument in value1, records the procedure, sets pc
   * to 1 and returns 0. Selectors 3 and 5 first require a Symbol. When that test fails they return
   * a negative code without writing anything to the context.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 3: {
        // instanceof is false for null, so a null name is rejected here even though the cast in
        // apply1 would let it through.
        if (!(obj instanceof Symbol)) {
          // -786431 is the code returned when the first argument fails its type test. match4
          // returns -786430, -786429 and -786428 for the second, third and fourth arguments, one
          // value per position.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 5: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 10: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 141: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 142: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 181: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 183: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // No type test: the popup handler accepts any object, in line with apply1 passing it on
      // unchecked.
      case 767: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Unlisted selectors, including a one-argument call to a zero-argument procedure, go to
      // ModuleBody.match1.
      default:
          return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs the two-argument procedure chosen by the selector. For selectors 2, 3 and 6 the first
   * argument must be a Symbol, checked by a cast whose failure becomes WrongType at position 1.
   * The second argument is never type-checked here.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // add-to-form-environment stores obj2 under the Symbol. The method has no result, so
      // Values.empty is returned.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selector 3 here is the two-argument lookup; obj2 goes to the two-parameter
      // lookupInFormEnvironment overload. One selector can serve both apply1 and apply2 because
      // the argument count decides which method runs.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // add-to-global-var-environment has the same shape as selector 2, a Symbol name plus an
      // unchecked value, and returns Values.empty.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 7 and 9 take both arguments untyped and return Values.empty. Whatever they
      // require of obj and obj2 is checked, if at all, by the called methods.
      case 7: {
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      }
      // lookupHandler is the only two-argument form-environment call here that returns its own
      // result instead of Values.empty.
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      // Sidebar1$AfterSelecting is the two-argument event handler on $main that apply0 skips at
      // selector 764. Its result is returned as is.
      case 764:
        return this.$main.Sidebar1$AfterSelecting(obj, obj2);
      // Unlisted two-argument selectors go to ModuleBody.apply2.
      default:
          return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Mirrors apply2. Each case fills value1 and value2, records the procedure, sets pc to 2 and
   * returns 0. Only selectors 2, 3 and 6 test their first argument, and none tests the second.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: {
        // A failed Symbol test returns before either value slot is written, so the context keeps
        // whatever it held before this attempt.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 6: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 14: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // The sidebar handler's arguments are stored without any type test, matching apply2, which
      // passes them on unchecked.
      case 764: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Unlisted two-argument selectors go to ModuleBody.match2.
      default:
          return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs the four-argument procedure chosen by the selector. Selector 8 passes four unchecked
   * objects. Selector 13 casts each argument in turn and reports the first failure as WrongType
   * carrying its position, from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents takes all four arguments untyped and gives no result, so Values.empty is
      // returned.
      case 8: {
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      }
      // dispatchEvent needs a Component, two Strings and an Object array. The casts run in
      // argument order, so if obj2 and obj4 are both of the wrong type, the error names position
      // 2.
      case 13: {
        Component component;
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
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java Object array. Any other value, such as a list
          // object, fails this cast and becomes WrongType at position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE so
        // it fits the Object return type.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlisted four-argument selectors go to ModuleBody.apply4.
      default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks selector 13's arguments in order and stops at the first mismatch, returning -786431 to
   * -786428 by position. Selector 8 accepts any four values. pc becomes 4 only after all four
   * slots are filled.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 13: {
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // value1 is written before obj2 is tested, so when a later test fails the context already
        // holds the earlier arguments. The negative return code, not the slots, is what tells the
        // caller the match failed.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // instanceof Object[] is also true for arrays of any reference element type, such as
        // String[], because Java arrays are covariant. Such arrays pass this test and the cast in
        // apply4.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Unlisted four-argument selectors go to ModuleBody.match4.
      default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
