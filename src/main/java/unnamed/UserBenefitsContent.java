/*
 * Renders one of several composable bodies depending on step, and each body gets the same
 * callback. Most steps forward the callback and the composer to a single function along with a
 * j50.W value. Step 2 instead lays out a column of translated benefit texts that ends in a button
 * given the callback, and step 3 wraps a fresh step-2 instance in x43.a. Every branch casts first
 * to ComposerImpl, steps 2 and 3 also unbox second as an Integer, and f always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves several composable bodies. step picks the body, and callback is passed to
 * whichever function that step calls. Any step above 8 falls to ComposableLambdaKt.t.
 */
public final class UserBenefitsContent implements uw0 {
   /**
    * Fixed at construction, so one instance always renders the same body; negative values also
    * reach the default branch.
    */
   public final int step;
   public final ew0 callback;

   public UserBenefitsContent(int step, ew0 callback) {
      this.step = step;
      this.callback = callback;
   }

   /**
    * The middle int is not stored; apart from that, only the argument order differs from the other
    * constructor.
    */
   public UserBenefitsContent(ew0 callback, int unusedFlags, int step) {
      this.step = step;
      this.callback = callback;
   }

   @Override
   public final Object f(Object first, Object second) {
      ew0 callback = this.callback;
      switch (this.step) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)first;
            // Only case 0 passes j50.W(1); cases 1 and 4 to 7 pass j50.W(7), and case 8 and the
            // default pass j50.W(55).
            c42.f(callback, composer, j50.W(1));
            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl)first;
            // Case 1 alone casts the composer to Composer before the call.
            MaterialSettingsScreen.SettingsTitleBar(callback, (Composer) composer, j50.W(7));
            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            // The second argument is false exactly when the low two bits of changed equal 2:
            // changed 6 gives 6 & 3 = 2, so false, while changed 5 gives 1, so true. When S
            // returns false, the else branch only calls composer.V.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion base = ModifierCompanion.i;
               // base is the plain ModifierCompanion.i, reused for every SizeKt.f and g80.P call
               // below; the column modifier passes SizeKt.d(base, 1.0F) through ij0.R with
               // ij0.K(composer) and then through g80.L with 24.0F.
               Modifier columnModifier = g80.L(ij0.R(SizeKt.d(base, 1.0F), ij0.K(composer)), 24.0F);
               lx columnPolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
               long key = composer.T;
               // Folds the 64-bit composer.T into an int by xoring its halves; e.g. T =
               // 4294967298, which is two to the 32nd plus 2, gives 1 xor 2 = 3.
               int compositeKey = (int)(key ^ key >>> 32);
               PersistentCompositionLocalHashMap locals = composer.l();
               Modifier materialized = g80.J(composer, columnModifier);
               composer.f0();
               // When composer.S is true a new node is created with LayoutNode.Y; otherwise the existing
               // node is reused. Either way the node is closed by composer.p(true) at the end of
               // this branch.
               if (composer.S) {
                  composer.k(LayoutNode.Y);
               } else {
                  composer.o0();
               }

               // Each bo3.s call pairs a d3 field with one value computed above: the column policy
               // with d3.M, locals with d3.L, the boxed key with d3.N and, after bo3.r, the
               // materialized modifier with d3.K.
               bo3.s(d3.M, composer, columnPolicy);
               bo3.s(d3.L, composer, locals);
               Integer boxedKey = compositeKey;
               bo3.s(d3.N, composer, boxedKey);
               bo3.r(composer);
               bo3.s(d3.K, composer, materialized);
               // The texts follow in a fixed order: the title, then each level heading (normal,
               // advanced, supreme) with its lines, the four check-in items, the feedback line,
               // the group line and the button. Every string comes from a
               // LocalizedStrings.translate key.
               String title = LocalizedStrings.translate("user_benefits_title");
               ub3 titleStyle = a40.B(composer).f;
               // The title, level headings and feedback line use color q of a40.w(composer), and
               // every bullet and sub-item uses color s; headings pass headingWeight while
               // feedback passes bv0.m.
               long titleColor = a40.w(composer).q;
               bv0 headingWeight = bv0.n;
               // Calls that pass a weight end with 1572864, 0, 131002; calls with neither a weight
               // nor a modifier end with 0, 0, 131066; and calls with a g80.P modifier end with
               // 48, 0, 131064.
               Text.b(title, null, titleColor, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
               // a50.f is called with SizeKt.f(base, n) between groups: n is 14 after the title, 4
               // after each level heading, 10 before the next level, 12 before feedback, 2 after
               // it and 18 before the button.
               a50.f(composer, SizeKt.f(base, 14.0F));
               String normalLevel = LocalizedStrings.translate("user_level_normal");
               ub3 normalLevelStyle = a40.B(composer).j;
               Text.b(normalLevel, null, a40.w(composer).q, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, normalLevelStyle, composer, 1572864, 0, 131002);
               a50.f(composer, SizeKt.f(base, 4.0F));
               // Top-level lines get a bullet character and a space as prefix and no modifier;
               // sub-items get a middle-dot prefix plus g80.P(base, 12.0F, ...).
               String normalBullets = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_normal_bullets"));
               ub3 normalBulletsStyle = a40.B(composer).k;
               Text.b(normalBullets, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, normalBulletsStyle, composer, 0, 0, 131066);
               a50.f(composer, SizeKt.f(base, 10.0F));
               String advancedLevel = LocalizedStrings.translate("user_level_advanced");
               ub3 advancedLevelStyle = a40.B(composer).j;
               Text.b(advancedLevel, null, a40.w(composer).q, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, advancedLevelStyle, composer, 1572864, 0, 131002);
               a50.f(composer, SizeKt.f(base, 4.0F));
               String advancedFirst = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_advanced_1"));
               ub3 advancedFirstStyle = a40.B(composer).k;
               Text.b(advancedFirst, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, advancedFirstStyle, composer, 0, 0, 131066);
               String advancedGate = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_advanced_gate"));
               ub3 advancedGateStyle = a40.B(composer).k;
               Text.b(advancedGate, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, advancedGateStyle, composer, 0, 0, 131066);
               String advancedReqFirst = "\u00b7 ".concat(LocalizedStrings.translate("user_benefits_advanced_req_1"));
               ub3 advancedReqFirstStyle = a40.B(composer).k;
               long advancedReqFirstColor = a40.w(composer).s;
               Text.b(advancedReqFirst, g80.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), advancedReqFirstColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, advancedReqFirstStyle, composer, 48, 0, 131064);
               String advancedReqSecond = "\u00b7 ".concat(LocalizedStrings.translate("user_benefits_advanced_req_2"));
               ub3 advancedReqSecondStyle = a40.B(composer).k;
               long advancedReqSecondColor = a40.w(composer).s;
               Text.b(advancedReqSecond, g80.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), advancedReqSecondColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, advancedReqSecondStyle, composer, 48, 0, 131064);
               a50.f(composer, SizeKt.f(base, 10.0F));
               String supremeLevel = LocalizedStrings.translate("user_level_supreme");
               ub3 supremeLevelStyle = a40.B(composer).j;
               Text.b(supremeLevel, null, a40.w(composer).q, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, supremeLevelStyle, composer, 1572864, 0, 131002);
               a50.f(composer, SizeKt.f(base, 4.0F));
               String supremeFirst = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_supreme_1"));
               ub3 supremeFirstStyle = a40.B(composer).k;
               Text.b(supremeFirst, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, supremeFirstStyle, composer, 0, 0, 131066);
               String supremeSecond = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_supreme_2"));
               ub3 supremeSecondStyle = a40.B(composer).k;
               Text.b(supremeSecond, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, supremeSecondStyle, composer, 0, 0, 131066);
               String supremeGate = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_supreme_gate"));
               ub3 supremeGateStyle = a40.B(composer).k;
               Text.b(supremeGate, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, supremeGateStyle, composer, 0, 0, 131066);
               // The check-in title is a bullet line inside the supreme group, and four middle-dot
               // items follow it with no a50.f call between them.
               String checkinTitle = "\u2022 ".concat(LocalizedStrings.translate("user_benefits_checkin_title"));
               ub3 checkinTitleStyle = a40.B(composer).k;
               Text.b(checkinTitle, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, checkinTitleStyle, composer, 0, 0, 131066);
               String checkinFirst = "\u00b7 ".concat(LocalizedStrings.translate("user_benefits_checkin_1"));
               ub3 checkinFirstStyle = a40.B(composer).k;
               long checkinFirstColor = a40.w(composer).s;
               Text.b(checkinFirst, g80.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), checkinFirstColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, checkinFirstStyle, composer, 48, 0, 131064);
               String checkinSecond = "\u00b7 ".concat(LocalizedStrings.translate("user_benefits_checkin_2"));
               ub3 checkinSecondStyle = a40.B(composer).k;
               long checkinSecondColor = a40.w(composer).s;
               Text.b(checkinSecond, g80.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), checkinSecondColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, checkinSecondStyle, composer, 48, 0, 131064);
               String checkinThird = "\u00b7 ".concat(LocalizedStrings.translate("user_benefits_checkin_3"));
               ub3 checkinThirdStyle = a40.B(composer).k;
               long checkinThirdColor = a40.w(composer).s;
               Text.b(checkinThird, g80.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), checkinThirdColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, checkinThirdStyle, composer, 48, 0, 131064);
               String checkinFourth = "\u00b7 ".concat(LocalizedStrings.translate("user_benefits_checkin_4"));
               ub3 checkinFourthStyle = a40.B(composer).k;
               long checkinFourthColor = a40.w(composer).s;
               Text.b(checkinFourth, g80.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), checkinFourthColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, checkinFourthStyle, composer, 48, 0, 131064);
               a50.f(composer, SizeKt.f(base, 12.0F));
               String feedback = LocalizedStrings.translate("user_benefits_feedback");
               ub3 feedbackStyle = a40.B(composer).k;
               Text.b(feedback, null, a40.w(composer).q, 0L, bv0.m, 0L, null, 0L, 0, false, 0, 0, null, feedbackStyle, composer, 1572864,
                  0, 131002);
               a50.f(composer, SizeKt.f(base, 2.0F));
               String group = LocalizedStrings.translate("user_benefits_qq_group");
               ub3 groupStyle = a40.B(composer).k;
               Text.b(group, null, a40.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 0, 0,
                  131066);
               a50.f(composer, SizeKt.f(base, 18.0F));
               BiasAlignmentHorizontal alignment = d3.x;
               // The button modifier starts from a HorizontalAlignElement on d3.x, then applies
               // SizeKt.d with 1.0F and SizeKt.f with 48.0F; the shape has 14.0 rounded corners.
               Modifier buttonModifier = SizeKt.f(SizeKt.d(new HorizontalAlignElement(alignment), 1.0F), 48.0F);
               RoundedCornerShape shape = RoundedCornerShapeKt.a(14.0F);
               PaddingValues defaults = ButtonDefaults.a;
               // Colors come from ButtonDefaults.a with a40.w(composer).a as first argument; hg3.b
               // is passed as the content lambda.
               ButtonColors buttonColors = ButtonDefaults.a(a40.w(composer).a, 0L, composer, 14);
               ComposableLambdaImpl content = hg3.b;
               // callback is passed as the first argument of pm.a, the same value every other step
               // passes on.
               pm.a(this.callback, buttonModifier, false, shape, buttonColors, null, null, content, composer, 805306368, 484);
               // Runs only on the branch that called f0, so both calls are skipped together when S
               // returns false.
               composer.p(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 3 hosts the step-2 column through ComposableLambdaKt.Z, built from a new instance with step
               // 2 and the same callback. It uses a 28.0 corner shape, a width limit of 520 and an
               // inset of 32.
               x43.a(SizeKt.d(SizeKt.q(g80.N(ModifierCompanion.i, 32.0F, 0.0F, 2), 520.0F, 1), 1.0F), RoundedCornerShapeKt.a(28.0F),
                  ((jw)composer.j(LocalColorScheme.a)).I, 0L, 0.0F, 8.0F, null, ComposableLambdaKt.Z(2107446553, new UserBenefitsContent(2, callback), composer), composer,
                  12779526, 88);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl)first;
            g80.m(callback, composer, j50.W(7));
            return Unit.INSTANCE;
         }
         case 5: {
            ComposerImpl composer = (ComposerImpl)first;
            NavBarKt.SettingsNavBar(callback, composer, j50.W(7));
            return Unit.INSTANCE;
         }
         case 6: {
            ComposerImpl composer = (ComposerImpl)first;
            pm.d(callback, composer, j50.W(7));
            return Unit.INSTANCE;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl)first;
            pm.e(callback, composer, j50.W(7));
            return Unit.INSTANCE;
         }
         case 8: {
            ComposerImpl composer = (ComposerImpl)first;
            r23.a(callback, composer, j50.W(55));
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)first;
            ComposableLambdaKt.t(callback, composer, j50.W(55));
            return Unit.INSTANCE;
         }
      }
   }
}
