/*
 * Routes each call on the MainLK form's procedures to the code behind it, keyed by the integer
 * selector that every ModuleMethod carries. A call runs in two steps. First a matchN method checks
 * the arguments, stores them with the procedure in the CallContext and sets pc to the argument
 * count N. Then the applyN method for the same N runs the chosen body, which is either a static
 * MainLK lambda or an instance method on the form held in $main. Zero, one, two and four arguments
 * are routed, and each selector has one count only, apart from 13, which takes one or two. Any
 * other selector goes to ModuleBody.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the form reference. Routing depends only on the selector and the
 * arguments, so the same instance can route any selector listed in its methods, in any order of
 * calls, as long as each match is followed by the apply of the same argument count.
 */
public class MainLK$frame extends ModuleBody {
    /**
     * Form whose instance methods, and $define, are reached from many branches below. Those
     * branches dereference it with no null check, so it must be assigned before any of them runs.
     * The static lambda branches never read it, so they work even while it is unset.
     */
    MainLK $main;

    /**
     * Runs a zero-argument procedure, so no stored values are read and only the selector decides.
     * Selectors 26–75, 79–88, 92–106, 108–515 and 520–523 form unbroken runs that nested switches
     * handle. Ten scattered selectors in the gaps between or after those runs are tested first by
     * single comparisons. Each accepted selector returns the callee's value, or Values.empty when
     * the callee's result is not used.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is read once and drives every comparison below, so the body chosen is a
        // pure function of this number. Nothing else about the ModuleMethod is inspected.
        int selector = method.selector;
        // Selectors 77 and 90 lie between the runs (77 between 75 and 79, 90 between 88 and 92),
        // and 517, 518, 539, 540, 545, 546, 548 and 549 lie above 515 among selectors of other
        // argument counts. Testing them here keeps the switch runs below free of holes. For
        // example, selector 540 matches the sixth test and returns lambda485's value without
        // reaching any switch.
        if (selector == 77) {
            return MainLK.lambda51();
        }
        if (selector == 90) {
            return MainLK.lambda64();
        }
        if (selector == 517) {
            return MainLK.lambda464();
        }
        if (selector == 518) {
            return MainLK.lambda465();
        }
        if (selector == 539) {
            return MainLK.lambda484();
        }
        if (selector == 540) {
            return MainLK.lambda485();
        }
        if (selector == 545) {
            return MainLK.lambda486();
        }
        if (selector == 546) {
            return MainLK.lambda487();
        }
        if (selector == 548) {
            return MainLK.lambda489();
        }
        if (selector == 549) {
            return MainLK.lambda490();
        }
        // First run, 26 through 75. The lambda numbering does not follow the selector order
        // (selector 29 calls lambda5 while 30 calls lambda4), so the mapping must be read case by
        // case and can't be computed from the selector.
        switch (selector) {
            case 26:
                return MainLK.lambda2();
            // Selector 27 is the only case in this run that calls an instance method. Any result
            // of $define is dropped, and Values.empty, the value for no result, is returned
            // instead.
            case 27:
                this.$main.$define();
                return Values.empty;
            case 28:
                return MainLK.lambda3();
            case 29:
                return MainLK.lambda5();
            case 30:
                return MainLK.lambda4();
            case 31:
                return MainLK.lambda6();
            case 32:
                return MainLK.lambda8();
            case 33:
                return MainLK.lambda7();
            case 34:
                return MainLK.lambda9();
            case 35:
                return MainLK.lambda10();
            case 36:
                return MainLK.lambda12();
            case 37:
                return MainLK.lambda11();
            case 38:
                return MainLK.lambda13();
            case 39:
                return MainLK.lambda15();
            case 40:
                return MainLK.lambda14();
            case 41:
                return MainLK.lambda16();
            case 42:
                return MainLK.lambda18();
            case 43:
                return MainLK.lambda17();
            case 44:
                return MainLK.lambda19();
            case 45:
                return MainLK.lambda21();
            case 46:
                return MainLK.lambda20();
            case 47:
                return MainLK.lambda22();
            case 48:
                return MainLK.lambda24();
            case 49:
                return MainLK.lambda23();
            case 50:
                return MainLK.lambda25();
            case 51:
                return MainLK.lambda27();
            case 52:
                return MainLK.lambda26();
            case 53:
                return MainLK.lambda29();
            case 54:
                return MainLK.lambda30();
            case 55:
                return MainLK.lambda28();
            case 56:
                return MainLK.lambda33();
            case 57:
                return MainLK.lambda34();
            case 58:
                return MainLK.lambda32();
            case 59:
                return MainLK.lambda31();
            case 60:
                return MainLK.lambda35();
            case 61:
                return MainLK.lambda37();
            case 62:
                return MainLK.lambda36();
            case 63:
                return MainLK.lambda38();
            case 64:
                return MainLK.lambda40();
            case 65:
                return MainLK.lambda39();
            case 66:
                return MainLK.lambda41();
            case 67:
                return MainLK.lambda43();
            case 68:
                return MainLK.lambda42();
            case 69:
                return MainLK.lambda44();
            case 70:
                return MainLK.lambda45();
            case 71:
                return MainLK.lambda47();
            case 72:
                return MainLK.lambda46();
            case 73:
                return MainLK.lambda48();
            case 74:
                return MainLK.lambda50();
            case 75:
                return MainLK.lambda49();
            // Selectors 76 and 78 take one argument and are handled in apply1, and 77 was caught
            // above, so the next zero-argument run starts at 79.
            default:
                switch (selector) {
                    // Second run, 79 through 88, all static lambdas. Neighbouring numbers swap
                    // here too (79 calls lambda54 and 80 calls lambda53), and lambda55, missing
                    // from the sequence, is reached through the one-argument selector 78.
                    case 79:
                        return MainLK.lambda54();
                    case 80:
                        return MainLK.lambda53();
                    case 81:
                        return MainLK.lambda56();
                    case 82:
                        return MainLK.lambda58();
                    case 83:
                        return MainLK.lambda57();
                    case 84:
                        return MainLK.lambda59();
                    case 85:
                        return MainLK.lambda60();
                    case 86:
                        return MainLK.lambda62();
                    case 87:
                        return MainLK.lambda61();
                    case 88:
                        return MainLK.lambda63();
                    // Selectors 89 and 91 take one argument and 90 was caught at the top, so the
                    // third run begins at 92.
                    default:
                        switch (selector) {
                            // Third run, 92 through 106, static lambdas only. lambda65 and
                            // lambda68, absent from this sequence, are called from the
                            // one-argument selectors 89 and 91 in apply1.
                            case 92:
                                return MainLK.lambda67();
                            case 93:
                                return MainLK.lambda66();
                            case 94:
                                return MainLK.lambda69();
                            case 95:
                                return MainLK.lambda70();
                            case 96:
                                return MainLK.lambda71();
                            case 97:
                                return MainLK.lambda72();
                            case 98:
                                return MainLK.lambda73();
                            case 99:
                                return MainLK.lambda75();
                            case 100:
                                return MainLK.lambda74();
                            case 101:
                                return MainLK.lambda76();
                            case 102:
                                return MainLK.lambda77();
                            case 103:
                                return MainLK.lambda78();
                            case 104:
                                return MainLK.lambda79();
                            case 105:
                                return MainLK.lambda80();
                            case 106:
                                return MainLK.lambda81();
                            // Selector 107 takes four arguments and is handled in apply4. The
                            // largest run therefore starts at 108 and continues to 515 with no
                            // gap, which is what lets match0 accept it as one range.
                            default:
                                switch (selector) {
                                    // Cases 108 to 110 call MainLK$Initialize,
                                    // MainLK$SideMenuOpened and MainLK$BackPressed on $main.
                                    // Unlike the lambda cases, they need the form reference set.
                                    // The rest of this run mixes such instance calls with static
                                    // lambdas, each returning the callee's value unchanged.
                                    case 108:
                                        return this.$main.MainLK$Initialize();
                                    case 109:
                                        return this.$main.MainLK$SideMenuOpened();
                                    case 110:
                                        return this.$main.MainLK$BackPressed();
                                    case 111:
                                        return MainLK.lambda82();
                                    case 112:
                                        return MainLK.lambda83();
                                    case 113:
                                        return MainLK.lambda84();
                                    case 114:
                                        return MainLK.lambda85();
                                    case 115:
                                        // Button1$Click's return value is passed straight back.
                                        // Case 27 above is the only zero-argument branch that
                                        // replaces the callee's result with Values.empty.
                                        return this.$main.Button1$Click();
                                    case 116:
                                        return MainLK.lambda86();
                                    case 117:
                                        return MainLK.lambda87();
                                    case 118:
                                        return MainLK.lambda88();
                                    case 119:
                                        return MainLK.lambda89();
                                    case 120:
                                        return MainLK.lambda90();
                                    case 121:
                                        return MainLK.lambda91();
                                    case 122:
                                        return MainLK.lambda92();
                                    case 123:
                                        return MainLK.lambda93();
                                    case 124:
                                        return MainLK.lambda94();
                                    case 125:
                                        return MainLK.lambda95();
                                    case 126:
                                        // Each instance call in this run, such as paybutton$Click
                                        // for 126, needs $main. The static lambdas on either side
                                        // do not, so a frame with an unset form can still run
                                        // those neighbours.
                                        return this.$main.paybutton$Click();
                                    case 127:
                                        return MainLK.lambda96();
                                    case 128:
                                        return MainLK.lambda97();
                                    case 129:
                                        return MainLK.lambda98();
                                    case 130:
                                        return MainLK.lambda99();
                                    case 131:
                                        return MainLK.lambda100();
                                    case 132:
                                        return MainLK.lambda101();
                                    case 133:
                                        return MainLK.lambda102();
                                    case 134:
                                        return MainLK.lambda103();
                                    case 135:
                                        return MainLK.lambda104();
                                    case 136:
                                        return MainLK.lambda105();
                                    case 137:
                                        // Every case here is independent: reordering the labels
                                        // changes nothing. Changing a selector number, though,
                                        // must be mirrored in match0, which accepts 108–515 as a
                                        // single range rather than by listing each label.
                                        return this.$main.autologin$Changed();
                                    case 138:
                                        return MainLK.lambda106();
                                    case 139:
                                        return MainLK.lambda107();
                                    case 140:
                                        return MainLK.lambda108();
                                    case 141:
                                        return MainLK.lambda109();
                                    case 142:
                                        return this.$main.fingerprint$Changed();
                                    case 143:
                                        return MainLK.lambda110();
                                    case 144:
                                        return MainLK.lambda111();
                                    case 145:
                                        return MainLK.lambda112();
                                    case 146:
                                        return MainLK.lambda113();
                                    case 147:
                                        return this.$main.mainobjecthide$Changed();
                                    case 148:
                                        return MainLK.lambda114();
                                    case 149:
                                        return MainLK.lambda115();
                                    case 150:
                                        return MainLK.lambda116();
                                    case 151:
                                        return MainLK.lambda117();
                                    case 152:
                                        return this.$main.HidePhoto$Changed();
                                    case 153:
                                        return MainLK.lambda118();
                                    case 154:
                                        return MainLK.lambda119();
                                    case 155:
                                        return MainLK.lambda120();
                                    case 156:
                                        return MainLK.lambda121();
                                    case 157:
                                        return MainLK.lambda122();
                                    case 158:
                                        return MainLK.lambda123();
                                    case 159:
                                        return MainLK.lambda124();
                                    case 160:
                                        return MainLK.lambda125();
                                    case 161:
                                        // match0 accepts every selector from 108 to 515 by range.
                                        // If a case in this run were removed, match0 would still
                                        // accept that selector, and the call would then fall
                                        // through to super.apply0.
                                        return this.$main.EventRefresh$OnRefresh();
                                    case 162:
                                        return MainLK.lambda126();
                                    case 163:
                                        return MainLK.lambda127();
                                    case 164:
                                        return MainLK.lambda128();
                                    case 165:
                                        return MainLK.lambda129();
                                    case 166:
                                        return MainLK.lambda130();
                                    case 167:
                                        return MainLK.lambda131();
                                    case 168:
                                        return MainLK.lambda132();
                                    case 169:
                                        return MainLK.lambda133();
                                    case 170:
                                        return MainLK.lambda134();
                                    case 171:
                                        return MainLK.lambda135();
                                    case 172:
                                        return MainLK.lambda136();
                                    case 173:
                                        return MainLK.lambda137();
                                    case 174:
                                        return MainLK.lambda138();
                                    case 175:
                                        return MainLK.lambda139();
                                    case 176:
                                        return MainLK.lambda140();
                                    case 177:
                                        return MainLK.lambda141();
                                    case 178:
                                        return MainLK.lambda142();
                                    case 179:
                                        return MainLK.lambda143();
                                    case 180:
                                        return MainLK.lambda144();
                                    case 181:
                                        return MainLK.lambda145();
                                    case 182:
                                        return this.$main.Text_Box1$LostFocus();
                                    case 183:
                                        return MainLK.lambda146();
                                    case 184:
                                        return MainLK.lambda147();
                                    case 185:
                                        return MainLK.lambda148();
                                    case 186:
                                        return MainLK.lambda149();
                                    case 187:
                                        return this.$main.SendTicket$Click();
                                    case 188:
                                        return MainLK.lambda150();
                                    case 189:
                                        return MainLK.lambda151();
                                    case 190:
                                        return MainLK.lambda152();
                                    case 191:
                                        return MainLK.lambda153();
                                    case 192:
                                        return MainLK.lambda154();
                                    case 193:
                                        return MainLK.lambda155();
                                    case 194:
                                        return MainLK.lambda156();
                                    case 195:
                                        return MainLK.lambda157();
                                    case 196:
                                        return MainLK.lambda158();
                                    case 197:
                                        return MainLK.lambda159();
                                    case 198:
                                        return MainLK.lambda160();
                                    case 199:
                                        return MainLK.lambda161();
                                    case 200:
                                        return MainLK.lambda162();
                                    case 201:
                                        return MainLK.lambda163();
                                    case 202:
                                        return MainLK.lambda164();
                                    case 203:
                                        return MainLK.lambda165();
                                    case 204:
                                        return this.$main.create_msg$Click();
                                    case 205:
                                        return MainLK.lambda166();
                                    case 206:
                                        return MainLK.lambda167();
                                    case 207:
                                        return MainLK.lambda168();
                                    case 208:
                                        return MainLK.lambda169();
                                    case 209:
                                        return MainLK.lambda170();
                                    case 210:
                                        return MainLK.lambda171();
                                    case 211:
                                        return MainLK.lambda172();
                                    case 212:
                                        return MainLK.lambda173();
                                    case 213:
                                        return MainLK.lambda174();
                                    case 214:
                                        return MainLK.lambda175();
                                    case 215:
                                        return MainLK.lambda176();
                                    case 216:
                                        return MainLK.lambda177();
                                    case 217:
                                        return MainLK.lambda178();
                                    case 218:
                                        return MainLK.lambda179();
                                    case 219:
                                        return MainLK.lambda180();
                                    case 220:
                                        return MainLK.lambda181();
                                    case 221:
                                        // Date_Picker1$AfterDateSet here and
                                        // Date_Picker2$AfterDateSet at 228 are separate methods on
                                        // $main. Each selector reaches only its own method, and no
                                        // branch is shared between them.
                                        return this.$main.Date_Picker1$AfterDateSet();
                                    case 222:
                                        return MainLK.lambda182();
                                    case 223:
                                        return MainLK.lambda183();
                                    case 224:
                                        return MainLK.lambda184();
                                    case 225:
                                        return MainLK.lambda185();
                                    case 226:
                                        return MainLK.lambda186();
                                    case 227:
                                        return MainLK.lambda187();
                                    case 228:
                                        return this.$main.Date_Picker2$AfterDateSet();
                                    case 229:
                                        return MainLK.lambda188();
                                    case 230:
                                        return MainLK.lambda189();
                                    case 231:
                                        return MainLK.lambda190();
                                    case 232:
                                        return MainLK.lambda191();
                                    case 233:
                                        return MainLK.lambda192();
                                    case 234:
                                        return MainLK.lambda193();
                                    case 235:
                                        return MainLK.lambda194();
                                    case 236:
                                        return MainLK.lambda195();
                                    case 237:
                                        return MainLK.lambda196();
                                    case 238:
                                        return MainLK.lambda197();
                                    case 239:
                                        return MainLK.lambda198();
                                    case 240:
                                        return MainLK.lambda199();
                                    case 241:
                                        return MainLK.lambda200();
                                    case 242:
                                        return MainLK.lambda201();
                                    case 243:
                                        return MainLK.lambda202();
                                    case 244:
                                        return MainLK.lambda203();
                                    case 245:
                                        return this.$main.doblock$Click();
                                    case 246:
                                        return MainLK.lambda204();
                                    case 247:
                                        return MainLK.lambda205();
                                    case 248:
                                        return MainLK.lambda206();
                                    case 249:
                                        return MainLK.lambda207();
                                    case 250:
                                        return MainLK.lambda208();
                                    case 251:
                                        return MainLK.lambda209();
                                    case 252:
                                        return this.$main.Addblock$Click();
                                    case 253:
                                        return MainLK.lambda210();
                                    case 254:
                                        return MainLK.lambda211();
                                    case 255:
                                        return MainLK.lambda212();
                                    case 256:
                                        return MainLK.lambda213();
                                    case 257:
                                        return MainLK.lambda214();
                                    case 258:
                                        return MainLK.lambda215();
                                    case 259:
                                        return MainLK.lambda216();
                                    case 260:
                                        return MainLK.lambda217();
                                    case 261:
                                        return MainLK.lambda218();
                                    case 262:
                                        return MainLK.lambda219();
                                    case 263:
                                        return MainLK.lambda220();
                                    case 264:
                                        return MainLK.lambda221();
                                    case 265:
                                        return MainLK.lambda222();
                                    case 266:
                                        return MainLK.lambda223();
                                    case 267:
                                        return MainLK.lambda224();
                                    case 268:
                                        return MainLK.lambda225();
                                    case 269:
                                        return MainLK.lambda226();
                                    case 270:
                                        return MainLK.lambda227();
                                    case 271:
                                        return MainLK.lambda228();
                                    case 272:
                                        return MainLK.lambda229();
                                    case 273:
                                        return MainLK.lambda230();
                                    case 274:
                                        return MainLK.lambda231();
                                    case 275:
                                        return MainLK.lambda232();
                                    case 276:
                                        return MainLK.lambda233();
                                    case 277:
                                        return MainLK.lambda234();
                                    case 278:
                                        return MainLK.lambda235();
                                    case 279:
                                        return MainLK.lambda236();
                                    case 280:
                                        return MainLK.lambda237();
                                    case 281:
                                        return MainLK.lambda238();
                                    case 282:
                                        return MainLK.lambda239();
                                    case 283:
                                        return MainLK.lambda240();
                                    case 284:
                                        return MainLK.lambda241();
                                    case 285:
                                        return MainLK.lambda242();
                                    case 286:
                                        return MainLK.lambda243();
                                    case 287:
                                        return MainLK.lambda244();
                                    case 288:
                                        return MainLK.lambda245();
                                    case 289:
                                        return MainLK.lambda246();
                                    case 290:
                                        return MainLK.lambda247();
                                    case 291:
                                        return MainLK.lambda248();
                                    case 292:
                                        return MainLK.lambda249();
                                    case 293:
                                        return MainLK.lambda250();
                                    case 294:
                                        return MainLK.lambda251();
                                    case 295:
                                        return MainLK.lambda252();
                                    case 296:
                                        return MainLK.lambda253();
                                    case 297:
                                        return MainLK.lambda254();
                                    case 298:
                                        return MainLK.lambda255();
                                    case 299:
                                        return MainLK.lambda256();
                                    case 300:
                                        return MainLK.lambda257();
                                    case 301:
                                        return MainLK.lambda258();
                                    case 302:
                                        return MainLK.lambda259();
                                    case 303:
                                        return MainLK.lambda260();
                                    case 304:
                                        return MainLK.lambda261();
                                    case 305:
                                        return MainLK.lambda262();
                                    case 306:
                                        return MainLK.lambda263();
                                    case 307:
                                        return MainLK.lambda264();
                                    case 308:
                                        return MainLK.lambda265();
                                    case 309:
                                        return MainLK.lambda266();
                                    case 310:
                                        return MainLK.lambda267();
                                    case 311:
                                        return MainLK.lambda268();
                                    case 312:
                                        return MainLK.lambda269();
                                    case 313:
                                        return MainLK.lambda270();
                                    case 314:
                                        return MainLK.lambda271();
                                    case 315:
                                        return MainLK.lambda272();
                                    case 316:
                                        return MainLK.lambda273();
                                    case 317:
                                        return MainLK.lambda274();
                                    case 318:
                                        return MainLK.lambda275();
                                    case 319:
                                        return MainLK.lambda276();
                                    case 320:
                                        return MainLK.lambda277();
                                    case 321:
                                        return MainLK.lambda278();
                                    case 322:
                                        return MainLK.lambda279();
                                    case 323:
                                        return MainLK.lambda280();
                                    case 324:
                                        return MainLK.lambda281();
                                    case 325:
                                        return MainLK.lambda282();
                                    case 326:
                                        return MainLK.lambda283();
                                    case 327:
                                        return MainLK.lambda284();
                                    case 328:
                                        return MainLK.lambda285();
                                    case 329:
                                        return MainLK.lambda286();
                                    case 330:
                                        return MainLK.lambda287();
                                    case 331:
                                        return MainLK.lambda288();
                                    case 332:
                                        return MainLK.lambda289();
                                    case 333:
                                        return MainLK.lambda290();
                                    case 334:
                                        return MainLK.lambda291();
                                    case 335:
                                        return MainLK.lambda292();
                                    case 336:
                                        return MainLK.lambda293();
                                    case 337:
                                        // PayItNow$Click sits among long stretches of static
                                        // lambdas. Like every instance call in the run, it returns
                                        // whatever the form method returns, with no conversion.
                                        return this.$main.PayItNow$Click();
                                    case 338:
                                        return MainLK.lambda294();
                                    case 339:
                                        return MainLK.lambda295();
                                    case 340:
                                        return MainLK.lambda296();
                                    case 341:
                                        return MainLK.lambda297();
                                    case 342:
                                        return MainLK.lambda298();
                                    case 343:
                                        return MainLK.lambda299();
                                    case 344:
                                        return MainLK.lambda300();
                                    case 345:
                                        return MainLK.lambda301();
                                    case 346:
                                        return this.$main.AddDover$Click();
                                    case 347:
                                        return MainLK.lambda302();
                                    case 348:
                                        return MainLK.lambda303();
                                    case 349:
                                        return MainLK.lambda304();
                                    case 350:
                                        return MainLK.lambda305();
                                    case 351:
                                        return MainLK.lambda306();
                                    case 352:
                                        return MainLK.lambda307();
                                    case 353:
                                        return MainLK.lambda308();
                                    case 354:
                                        return MainLK.lambda309();
                                    case 355:
                                        return MainLK.lambda310();
                                    case 356:
                                        return MainLK.lambda311();
                                    case 357:
                                        return MainLK.lambda312();
                                    case 358:
                                        return MainLK.lambda313();
                                    case 359:
                                        return MainLK.lambda314();
                                    case 360:
                                        return MainLK.lambda315();
                                    case 361:
                                        return MainLK.lambda316();
                                    case 362:
                                        return MainLK.lambda317();
                                    case 363:
                                        return MainLK.lambda318();
                                    case 364:
                                        return MainLK.lambda319();
                                    case 365:
                                        return MainLK.lambda320();
                                    case 366:
                                        return MainLK.lambda321();
                                    case 367:
                                        return MainLK.lambda322();
                                    case 368:
                                        return MainLK.lambda323();
                                    case 369:
                                        return MainLK.lambda324();
                                    case 370:
                                        return MainLK.lambda325();
                                    case 371:
                                        return MainLK.lambda326();
                                    case 372:
                                        return MainLK.lambda327();
                                    case 373:
                                        return MainLK.lambda328();
                                    case 374:
                                        return MainLK.lambda329();
                                    case 375:
                                        return MainLK.lambda330();
                                    case 376:
                                        return MainLK.lambda331();
                                    case 377:
                                        return MainLK.lambda332();
                                    case 378:
                                        return MainLK.lambda333();
                                    case 379:
                                        return MainLK.lambda334();
                                    case 380:
                                        return MainLK.lambda335();
                                    case 381:
                                        return MainLK.lambda336();
                                    case 382:
                                        return MainLK.lambda337();
                                    case 383:
                                        return MainLK.lambda338();
                                    case 384:
                                        return MainLK.lambda339();
                                    case 385:
                                        return MainLK.lambda340();
                                    case 386:
                                        return MainLK.lambda341();
                                    case 387:
                                        return MainLK.lambda342();
                                    case 388:
                                        return MainLK.lambda343();
                                    case 389:
                                        return this.$main.SaveEdit$Click();
                                    case 390:
                                        return MainLK.lambda344();
                                    case 391:
                                        return MainLK.lambda345();
                                    case 392:
                                        return MainLK.lambda346();
                                    case 393:
                                        return MainLK.lambda347();
                                    case 394:
                                        return MainLK.lambda348();
                                    case 395:
                                        return MainLK.lambda349();
                                    case 396:
                                        return MainLK.lambda350();
                                    case 397:
                                        return MainLK.lambda351();
                                    case 398:
                                        return MainLK.lambda352();
                                    case 399:
                                        return MainLK.lambda353();
                                    case 400:
                                        return MainLK.lambda354();
                                    case 401:
                                        return MainLK.lambda355();
                                    case 402:
                                        return MainLK.lambda356();
                                    case 403:
                                        return MainLK.lambda357();
                                    case 404:
                                        return MainLK.lambda358();
                                    case 405:
                                        return MainLK.lambda359();
                                    case 406:
                                        return MainLK.lambda360();
                                    case 407:
                                        return MainLK.lambda361();
                                    case 408:
                                        return MainLK.lambda362();
                                    case 409:
                                        return MainLK.lambda363();
                                    case 410:
                                        return MainLK.lambda364();
                                    case 411:
                                        return MainLK.lambda365();
                                    case 412:
                                        return MainLK.lambda366();
                                    case 413:
                                        return MainLK.lambda367();
                                    case 414:
                                        return MainLK.lambda368();
                                    case 415:
                                        return MainLK.lambda369();
                                    case 416:
                                        return MainLK.lambda370();
                                    case 417:
                                        return MainLK.lambda371();
                                    case 418:
                                        return MainLK.lambda372();
                                    case 419:
                                        return MainLK.lambda373();
                                    case 420:
                                        return MainLK.lambda374();
                                    case 421:
                                        return MainLK.lambda375();
                                    case 422:
                                        return MainLK.lambda376();
                                    case 423:
                                        return MainLK.lambda377();
                                    case 424:
                                        // Selectors 424 and 431 call AddDoverSave$Click and
                                        // AddDoverCancel$Click on the same form instance. No state
                                        // is kept in this frame between the two calls, so any
                                        // shared state lives in $main.
                                        return this.$main.AddDoverSave$Click();
                                    case 425:
                                        return MainLK.lambda378();
                                    case 426:
                                        return MainLK.lambda379();
                                    case 427:
                                        return MainLK.lambda380();
                                    case 428:
                                        return MainLK.lambda381();
                                    case 429:
                                        return MainLK.lambda382();
                                    case 430:
                                        return MainLK.lambda383();
                                    case 431:
                                        return this.$main.AddDoverCancel$Click();
                                    case 432:
                                        return MainLK.lambda384();
                                    case 433:
                                        return MainLK.lambda385();
                                    case 434:
                                        return MainLK.lambda386();
                                    case 435:
                                        return MainLK.lambda387();
                                    case 436:
                                        return MainLK.lambda388();
                                    case 437:
                                        return MainLK.lambda389();
                                    case 438:
                                        return MainLK.lambda390();
                                    case 439:
                                        return MainLK.lambda391();
                                    case 440:
                                        return MainLK.lambda392();
                                    case 441:
                                        return MainLK.lambda393();
                                    case 442:
                                        return MainLK.lambda394();
                                    case 443:
                                        return MainLK.lambda395();
                                    case 444:
                                        return MainLK.lambda396();
                                    case 445:
                                        return MainLK.lambda397();
                                    case 446:
                                        return MainLK.lambda398();
                                    case 447:
                                        return MainLK.lambda399();
                                    case 448:
                                        return MainLK.lambda400();
                                    case 449:
                                        return MainLK.lambda401();
                                    case 450:
                                        return MainLK.lambda402();
                                    case 451:
                                        return MainLK.lambda403();
                                    case 452:
                                        return MainLK.lambda404();
                                    case 453:
                                        return MainLK.lambda405();
                                    case 454:
                                        return MainLK.lambda406();
                                    case 455:
                                        return MainLK.lambda407();
                                    case 456:
                                        return this.$main.CloseShowONL$Click();
                                    case 457:
                                        return MainLK.lambda408();
                                    case 458:
                                        return MainLK.lambda409();
                                    case 459:
                                        return MainLK.lambda410();
                                    case 460:
                                        return MainLK.lambda411();
                                    case 461:
                                        return MainLK.lambda412();
                                    case 462:
                                        return MainLK.lambda413();
                                    case 463:
                                        return MainLK.lambda414();
                                    case 464:
                                        return MainLK.lambda415();
                                    case 465:
                                        return MainLK.lambda416();
                                    case 466:
                                        return MainLK.lambda417();
                                    case 467:
                                        return MainLK.lambda418();
                                    case 468:
                                        return MainLK.lambda419();
                                    case 469:
                                        return MainLK.lambda420();
                                    case 470:
                                        return MainLK.lambda421();
                                    case 471:
                                        return MainLK.lambda422();
                                    case 472:
                                        return MainLK.lambda423();
                                    case 473:
                                        return MainLK.lambda424();
                                    case 474:
                                        return MainLK.lambda425();
                                    case 475:
                                        return MainLK.lambda426();
                                    case 476:
                                        return MainLK.lambda427();
                                    case 477:
                                        return this.$main.CallMe$Click();
                                    case 478:
                                        return MainLK.lambda428();
                                    case 479:
                                        return MainLK.lambda429();
                                    case 480:
                                        return MainLK.lambda430();
                                    case 481:
                                        return MainLK.lambda431();
                                    case 482:
                                        return MainLK.lambda432();
                                    case 483:
                                        return MainLK.lambda433();
                                    case 484:
                                        return MainLK.lambda434();
                                    case 485:
                                        return MainLK.lambda435();
                                    case 486:
                                        return MainLK.lambda436();
                                    case 487:
                                        return MainLK.lambda437();
                                    case 488:
                                        return MainLK.lambda438();
                                    case 489:
                                        return MainLK.lambda439();
                                    case 490:
                                        return this.$main.MailMe$Click();
                                    case 491:
                                        return MainLK.lambda440();
                                    case 492:
                                        return MainLK.lambda441();
                                    case 493:
                                        return MainLK.lambda442();
                                    case 494:
                                        return MainLK.lambda443();
                                    case 495:
                                        return MainLK.lambda444();
                                    case 496:
                                        return MainLK.lambda445();
                                    case 497:
                                        return MainLK.lambda446();
                                    case 498:
                                        return MainLK.lambda447();
                                    case 499:
                                        return MainLK.lambda448();
                                    case 500:
                                        return MainLK.lambda449();
                                    case 501:
                                        return MainLK.lambda450();
                                    case 502:
                                        return MainLK.lambda451();
                                    case 503:
                                        return MainLK.lambda452();
                                    case 504:
                                        return MainLK.lambda453();
                                    case 505:
                                        return MainLK.lambda454();
                                    case 506:
                                        return MainLK.lambda455();
                                    case 507:
                                        return MainLK.lambda456();
                                    case 508:
                                        return MainLK.lambda457();
                                    case 509:
                                        return MainLK.lambda458();
                                    case 510:
                                        return MainLK.lambda459();
                                    case 511:
                                        return MainLK.lambda460();
                                    case 512:
                                        return MainLK.lambda461();
                                    case 513:
                                        // CloseDocShower$Click at 513 is the last instance call of
                                        // the run. Selectors 514 and 515 close the run with static
                                        // lambdas, just before the four-selector run at 520.
                                        return this.$main.CloseDocShower$Click();
                                    case 514:
                                        return MainLK.lambda462();
                                    case 515:
                                        return MainLK.lambda463();
                                    // After 515 the zero-argument selectors resume at 520.
                                    // Selector 516 takes two arguments and 519 one, while 517 and
                                    // 518 were caught by the tests at the top.
                                    default:
                                        switch (selector) {
                                            case 520:
                                                return MainLK.lambda466();
                                            case 521:
                                                return MainLK.lambda467();
                                            case 522:
                                                return MainLK.lambda468();
                                            case 523:
                                                return MainLK.lambda469();
                                            // Any selector not caught above, including those
                                            // handled for another argument count such as 107 or
                                            // 516, is left to ModuleBody's own apply0. Reaching
                                            // this line means the selector has no zero-argument
                                            // body in this class.
                                            default:
                                                return super.apply0(method);
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles. It records only
     * the procedure, sets pc to 0 because there are no values to store, and returns 0 for a match.
     * The accepted set is the same as apply0's: the ten single selectors, the runs 26–75, 79–88,
     * 92–106 and 520–523, and the range 108–515. Any other selector goes to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int selector = proc.selector;
        // The negated test sends the ten outlying selectors straight to the shared acceptance at
        // the end of the method. Every other selector walks the nested switches, and one that
        // matches nothing there returns from super.match0 without reaching that end.
        if (selector != 77 && selector != 90 && selector != 517 && selector != 518 && selector != 539 && selector != 540 && selector != 545 && selector != 546 && selector != 548 && selector != 549) {
            switch (selector) {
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
                    // No argument can fail a type check with zero arguments, so this branch always
                    // returns 0 after recording the procedure and pc 0.
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                default:
                    switch (selector) {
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
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        default:
                            switch (selector) {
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
                                    ctx.proc = proc;
                                    ctx.pc = 0;
                                    return 0;
                                default:
                                    // Written as a range instead of case labels. It agrees with
                                    // apply0 only because every selector from 108 to 515 has a
                                    // case there. A gap made in apply0 without narrowing this
                                    // range would be accepted here and then fall through to
                                    // super.apply0.
                                    if (selector >= 108 && selector <= 515) {
                                        ctx.proc = proc;
                                        ctx.pc = 0;
                                        return 0;
                                    }
                                    switch (selector) {
                                        case 520:
                                        case 521:
                                        case 522:
                                        case 523:
                                            ctx.proc = proc;
                                            ctx.pc = 0;
                                            return 0;
                                        default:
                                            // Selectors such as 516, which takes two arguments,
                                            // and 519, which takes one, end here along with any
                                            // selector above 523 not tested at the top. They get
                                            // ModuleBody's answer.
                                            return super.match0(proc, ctx);
                                    }
                            }
                    }
            }
        }
        // Reached only by the ten outlying selectors let through by the opening test. They are
        // accepted the same way as every other zero-argument selector.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    /**
     * Checks a one-argument call. Selectors 13 and 15 need a Symbol and 22 needs a Throwable,
     * while the other 24 listed selectors take any value, null included. On a match the argument
     * goes into value1, pc becomes 1 and 0 is returned. A failed type check returns -786431
     * without touching the context. Selectors not listed here go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 13:
            case 15:
                // instanceof is false for null, so a null symbol is rejected here rather than
                // reaching the cast in apply1. For example, match1 for selector 15 with the string
                // "x" returns -786431 and leaves ctx.value1 as it was.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the value this class returns whenever the first argument fails
                    // its check. match4 uses -786430, -786429 and -786428 for positions two to
                    // four, one higher for each position.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // apply1 passes arg1 on to processException without a cast of its own. On the
            // match-then-apply path, this check is therefore the only type test that selector 22
            // gets.
            case 22:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
            case 11:
            case 20:
            case 21:
            case 76:
            case 78:
            case 89:
            case 91:
            case 519:
            case 525:
            case 527:
            case 530:
            case 533:
            case 534:
            case 535:
            case 537:
            case 538:
            case 541:
            case 547:
            case 550:
            case 552:
            case 553:
            case 554:
            case 556:
                // These selectors get no check, so any object, null included, reaches apply1.
                // Whatever type rules the callees have are applied there, not here.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors handled for another argument count, for example 12, which needs two, end
            // here and get ModuleBody's answer.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure for the same 27 selectors that match1 accepts. Selectors 10 to
     * 22 call helper methods on $main. The rest call static lambdas, MainLK$frame0.handleEvent or
     * methods on $main named after components. Callees whose result is not used are answered with
     * Values.empty, and boolean results are returned as the shared Boolean constants.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 10:
                // getSimpleName's value is returned as is. androidLogForm, just below, has its
                // result replaced by Values.empty.
                return this.$main.getSimpleName(arg1);
            case 11:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 13: {
                Symbol symbol;
                // The cast repeats match1's check because apply1 can also be called without a
                // match first. A failure becomes a WrongType naming lookup-in-form-environment and
                // argument 1, rather than a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This one-argument call to lookupInFormEnvironment is separate from the
                // two-argument one that apply2 makes for the same selector 13, which also passes a
                // second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, so the
                // caller always gets one of the two shared instances. Identity tests against
                // Boolean.FALSE, like the one apply4 makes for selector 24, therefore work on this
                // result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException each have their result, if
            // any, replaced by Values.empty.
            case 20:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 21:
                this.$main.sendError(arg1);
                return Values.empty;
            case 22:
                // arg1 is handed on exactly as received; only match1's Throwable check comes
                // before this call.
                this.$main.processException(arg1);
                return Values.empty;
            case 76:
                return MainLK.lambda52(arg1);
            case 78:
                return MainLK.lambda55(arg1);
            case 89:
                return MainLK.lambda65(arg1);
            case 91:
                return MainLK.lambda68(arg1);
            case 519:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 525:
                // Selector 525 is the only branch here that calls into another class, through a
                // static handleEvent on MainLK$frame0. It does not read $main.
                return MainLK$frame0.handleEvent(arg1);
            case 527:
                return MainLK.lambda479(arg1);
            case 530:
                return MainLK.lambda481(arg1);
            case 533:
                // Instance calls such as ScrollHandler1$OnVScroll for 533 need $main set. The
                // static lambda cases between them, for example 534 and 535, do not.
                return this.$main.ScrollHandler1$OnVScroll(arg1);
            case 534:
                return MainLK.lambda482(arg1);
            case 535:
                return MainLK.lambda483(arg1);
            case 537:
                return this.$main.Dynamic_Button2$ButtonClick(arg1);
            case 538:
                return this.$main.Dynamic_Button3$ButtonClick(arg1);
            case 541:
                return this.$main.NotifierDover$AfterChoosing(arg1);
            case 547:
                return MainLK.lambda488(arg1);
            case 550:
                return MainLK.lambda491(arg1);
            case 552:
                return this.$main.OnlineSecCard$Click(arg1);
            case 553:
                return MainLK.lambda492(arg1);
            case 554:
                return MainLK.lambda493(arg1);
            case 556:
                return this.$main.Dynamic_Card_Doc$Click(arg1);
            // Unknown selectors, and those handled for another argument count, are passed to
            // ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Selector 516 is tested before the switch and calls
     * Bottom_Navigation1$ItemSelected. In the switch, 12, 13 and 16 cast arg1 to Symbol. Selectors
     * 17 and 19 pass both arguments through and return Values.empty, and 25 returns
     * lookupHandler's value. Any other selector goes to ModuleBody.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        // Selector 516 takes the else branch at the bottom. Every other selector, including
        // unknown ones, enters the switch.
        if (selector != 516) {
            switch (selector) {
                case 12: {
                    // A failed cast becomes a WrongType for argument 1 of add-to-form-environment.
                    // arg2 is passed on with no check of any kind.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With a second argument, selector 13 passes arg2 along to
                    // lookupInFormEnvironment. The same selector with one argument goes through
                    // apply1 instead, so the two call shapes share one selector.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // The default label sits before cases 16, 17, 19 and 25, but a Java switch tests
                // every case label before taking default. Those cases are still reached, and only
                // selectors with no label here go to ModuleBody.apply2.
                default:
                    return super.apply2(method, arg1, arg2);
                case 16: {
                    // Same Symbol check as for selector 12, reported under
                    // add-to-global-var-environment.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents here, and addToGlobalVars for 19, take both arguments with no type
                // test. match2 stores them unchecked as well.
                case 17:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 19:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 25:
                    // Unlike 17 and 19, selector 25 returns the callee's value instead of
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } else {
            // Taken only for selector 516, and both arguments pass through with no check.
            return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles. It stores both arguments in
     * value1 and value2 and sets pc to 2. Selectors 12, 13 and 16 reject a first argument that is
     * not a Symbol, null included, by returning -786431 before storing anything. Selectors 516,
     * 17, 19 and 25 accept any pair.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int selector = proc.selector;
        // Selector 516 is checked first, in the same order as in apply2, and is accepted with no
        // type test.
        if (selector == 516) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        switch (selector) {
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 13:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // As in apply2, this default comes before the labels 16, 17, 19 and 25, which are
            // still matched first, so moving the labels would not change behaviour.
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 16:
                // If arg1 is not a Symbol, the method returns before value1 or value2 is written,
                // so values from an earlier call stay in the context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 17, 19 and 25 have identical bodies. A selector added here also needs a
            // branch in apply2; otherwise it would be accepted and then fall to ModuleBody.apply2.
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 18, 107, 524, 526, 536, 551, 555, 528, 529, 531,
     * 532 and 542..544 pass all four arguments through unchanged. Selector 23 casts every argument
     * before calling into the form, and selector 24 every argument but the third.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The nested tests check selectors in a fixed order, 18 first and 532 last before the
        // switch. A selector returns just after the closing brace of the test it fails, so the
        // bodies appear below in reverse order of the tests. For example, selector 529 passes the
        // tests for 18 through 528, fails selector != 529, and returns Web2$GotText.
        int selector = method.selector;
        // Selector 18 fails the first test, so it skips the whole chain and lands at the end of
        // the method.
        if (selector != 18) {
            if (selector != 107) {
                if (selector != 524) {
                    if (selector != 526) {
                        if (selector != 536) {
                            if (selector != 551) {
                                if (selector != 555) {
                                    if (selector != 23) {
                                        if (selector != 24) {
                                            if (selector != 528) {
                                                if (selector != 529) {
                                                    if (selector != 531) {
                                                        if (selector != 532) {
                                                            // Only 542, 543 and 544 use a switch. Any selector
                                                            // not tested above and not among these three goes to
                                                            // ModuleBody.apply4.
                                                            switch (selector) {
                                                                case 542:
                                                                    // The three callbacks receive all four arguments
                                                                    // unchecked, as match4 stores them, and each one's
                                                                    // return value is passed back.
                                                                    return this.$main.DelDover$GotText(arg1, arg2, arg3, arg4);
                                                                case 543:
                                                                    return this.$main.UpdateDover$GotText(arg1, arg2, arg3, arg4);
                                                                case 544:
                                                                    return this.$main.AddDoverWEB$GotText(arg1, arg2, arg3, arg4);
                                                                default:
                                                                    return super.apply4(method, arg1, arg2, arg3, arg4);
                                                            }
                                                        }
                                                        // Reached only for selector 532, the innermost test.
                                                        // The returns that follow handle 531, 529 and 528 in
                                                        // turn as the nesting unwinds outward.
                                                        return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
                                                    }
                                                    return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
                                                }
                                                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                                            }
                                            return this.$main.HelpWeb$GotText(arg1, arg2, arg3, arg4);
                                        }
                                        // Selector 24 handles generic event dispatch. Each cast
                                        // failure is reported as WrongType, naming the argument's
                                        // position: 1, 2 or 4.
                                        Component component;
                                        try {
                                            component = (Component) arg1;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                        }
                                        String eventName;
                                        try {
                                            eventName = (String) arg2;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                        }
                                        // The comparison is by identity, so only the Boolean.FALSE
                                        // instance yields false. Boolean.TRUE, null or any other
                                        // object, such as the string "false", yields true. For
                                        // example, arg3 = Boolean.FALSE gives notAlreadyHandled =
                                        // false, and arg3 = null gives true.
                                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                        Object[] args;
                                        try {
                                            args = (Object[]) arg4;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                        }
                                        // The callee's result is not used; Values.empty is
                                        // returned, unlike dispatchEvent for selector 23, whose
                                        // boolean result is passed back.
                                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                        return Values.empty;
                                    }
                                    // Selector 23 casts all four arguments in order, and each
                                    // failure is reported as a WrongType with its own position
                                    // from 1 to 4. When the call came through match4, all four
                                    // checks have already passed there.
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                                    }
                                    String componentName;
                                    try {
                                        componentName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                                    }
                                    String eventName;
                                    try {
                                        eventName = (String) arg3;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                                    }
                                    Object[] args;
                                    try {
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                    // The boolean from dispatchEvent is mapped to the shared
                                    // Boolean.TRUE or Boolean.FALSE.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                                // Handles selector 555. From here outward, each return serves one
                                // of the earlier tests: 551, 536, 526, 524 and 107, with 18 at the
                                // very end.
                                return this.$main.DocsWeb$GotText(arg1, arg2, arg3, arg4);
                            }
                            return this.$main.OnlineSecWEB$GotText(arg1, arg2, arg3, arg4);
                        }
                        return this.$main.LoadDover$GotText(arg1, arg2, arg3, arg4);
                    }
                    return this.$main.events$GotText(arg1, arg2, arg3, arg4);
                }
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            // Selector 107 returns MainLK$ErrorOccurred's value. It is the only selector from 92
            // to 515 that has no zero-argument body, which is why apply0's runs skip it.
            return this.$main.MainLK$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 18 passes the four arguments unchanged to addToComponents, and Values.empty is
        // returned in place of any result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts four-argument calls for the sixteen selectors apply4 handles, testing them in the
     * same nested order. Fourteen selectors store their four values with no check. Selector 23
     * checks all four arguments and 24 checks the first two, each storing a value only after it
     * passes. pc becomes 4 on every match.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int selector = proc.selector;
        // Same order as apply4: selector 18 fails the first test and takes the acceptance at the
        // very end. Each other selector is accepted just after the closing brace of its own test.
        if (selector != 18) {
            if (selector != 107) {
                if (selector != 524) {
                    if (selector != 526) {
                        if (selector != 536) {
                            if (selector != 551) {
                                if (selector != 555) {
                                    if (selector != 23) {
                                        if (selector != 24) {
                                            if (selector != 528) {
                                                if (selector != 529) {
                                                    if (selector != 531) {
                                                        if (selector != 532) {
                                                            // Selectors 542 to 544 repeat one body each. A new
                                                            // four-argument selector needs a label here and a
                                                            // branch in apply4, since anything not listed goes
                                                            // to ModuleBody.match4.
                                                            switch (selector) {
                                                                case 542:
                                                                    ctx.value1 = arg1;
                                                                    ctx.value2 = arg2;
                                                                    ctx.value3 = arg3;
                                                                    ctx.value4 = arg4;
                                                                    ctx.proc = proc;
                                                                    ctx.pc = 4;
                                                                    return 0;
                                                                case 543:
                                                                    ctx.value1 = arg1;
                                                                    ctx.value2 = arg2;
                                                                    ctx.value3 = arg3;
                                                                    ctx.value4 = arg4;
                                                                    ctx.proc = proc;
                                                                    ctx.pc = 4;
                                                                    return 0;
                                                                case 544:
                                                                    ctx.value1 = arg1;
                                                                    ctx.value2 = arg2;
                                                                    ctx.value3 = arg3;
                                                                    ctx.value4 = arg4;
                                                                    ctx.proc = proc;
                                                                    ctx.pc = 4;
                                                                    return 0;
                                                                default:
                                                                    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                                                            }
                                                        }
                                                        // Acceptance for selector 532. The next blocks
                                                        // outward accept 531, 529 and 528 the same way, with
                                                        // no type tests.
                                                        ctx.value1 = arg1;
                                                        ctx.value2 = arg2;
                                                        ctx.value3 = arg3;
                                                        ctx.value4 = arg4;
                                                        ctx.proc = proc;
                                                        ctx.pc = 4;
                                                        return 0;
                                                    }
                                                    ctx.value1 = arg1;
                                                    ctx.value2 = arg2;
                                                    ctx.value3 = arg3;
                                                    ctx.value4 = arg4;
                                                    ctx.proc = proc;
                                                    ctx.pc = 4;
                                                    return 0;
                                                }
                                                ctx.value1 = arg1;
                                                ctx.value2 = arg2;
                                                ctx.value3 = arg3;
                                                ctx.value4 = arg4;
                                                ctx.proc = proc;
                                                ctx.pc = 4;
                                                return 0;
                                            }
                                            ctx.value1 = arg1;
                                            ctx.value2 = arg2;
                                            ctx.value3 = arg3;
                                            ctx.value4 = arg4;
                                            ctx.proc = proc;
                                            ctx.pc = 4;
                                            return 0;
                                        }
                                        // For selector 24, the third and fourth arguments are
                                        // stored without a check, while the first two are checked
                                        // in order. A failure returns the code for the first
                                        // argument that fails, and the values stored before it
                                        // stay in the context.
                                        if (!(arg1 instanceof Component)) {
                                            return -786431;
                                        }
                                        ctx.value1 = arg1;
                                        if (!(arg2 instanceof String)) {
                                            return -786430;
                                        }
                                        ctx.value2 = arg2;
                                        // Because the fourth argument is not tested here, a value
                                        // that is not an Object[] still matches. It fails later,
                                        // as a WrongType for position 4 from apply4's cast.
                                        ctx.value3 = arg3;
                                        ctx.value4 = arg4;
                                        ctx.proc = proc;
                                        ctx.pc = 4;
                                        return 0;
                                    }
                                    // Selector 23 checks each argument in turn, with codes one
                                    // apart. For example, with arg1 a Component, arg2 a String and
                                    // arg3 null, the method returns -786429 after value1 and
                                    // value2 have been stored.
                                    if (!(arg1 instanceof Component)) {
                                        return -786431;
                                    }
                                    ctx.value1 = arg1;
                                    if (!(arg2 instanceof String)) {
                                        return -786430;
                                    }
                                    ctx.value2 = arg2;
                                    if (!(arg3 instanceof String)) {
                                        return -786429;
                                    }
                                    ctx.value3 = arg3;
                                    // The fourth argument must be an actual Object[] array. A List
                                    // or any other collection fails with -786428, and so does
                                    // null.
                                    if (!(arg4 instanceof Object[])) {
                                        return -786428;
                                    }
                                    ctx.value4 = arg4;
                                    ctx.proc = proc;
                                    ctx.pc = 4;
                                    return 0;
                                }
                                // Acceptance for selector 555. The blocks further out accept 551,
                                // 536, 526, 524 and 107 in that order, all storing the values
                                // unchecked.
                                ctx.value1 = arg1;
                                ctx.value2 = arg2;
                                ctx.value3 = arg3;
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        // Selector 18 is accepted with any four values, and its branch in apply4 hands them
        // straight to addToComponents.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
}
