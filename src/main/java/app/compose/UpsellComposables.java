/*
 * Builds the upsell cards for the PLUS and PRO products. UpsellCard picks UpsellFullCard or
 * UpsellCompactCard by DisplayMode and remaps its changed bits for the callee. The full card
 * stacks a BulletList, a highlight card for the product, a full-width unlock button and an
 * optional row of two action buttons. Every function first folds the caller's changed bits into a
 * dirty mask and draws only when the test passed to composer.O holds. Whether or not it drew, it
 * then stores a lambda built from its own arguments and the original changed in the scope from
 * composer.r(); UpsellTextContent shows such a lambda calling InfoCard again.
 */
package app.compose;

import com.evvovan.R;

import app.async.ComposeLambda;
import common.StateLambdas;

import app.calendar.ui.ButtonContentLambda;
import app.calendar.ui.ComposableFunction2;

import d1.l_2;
import d1.n_2;

import dialogs.ButtonTextLambda;
import dialogs.InfoButtonRestart;

import j1.o_2;

import java.util.Iterator;
import java.util.List;

import lists.BulletListLambda;

import app.gps.BackNavigationLambda;

import app.purchase.ProductType;

import app.ui.d0_2;
import app.ui.f0_2;
import app.ui.f6_2;
import app.ui.i4_2;
import app.ui.u5_2;
import app.ui.v6_2;
import app.ui.x6_2;

import strings.GroupedStrings;

import t2.o0_2;

import theme.ColorPalette;

import v0.n1_2;
import v0.p_2;
import v0.t0_2;

import x.f1_2;
import x.j1_2;
import x.q_2;
import x.r0_2;
import x.r_2;
import x.s_2;
import x.z_2;

public abstract class UpsellComposables {
    /**
     * Shared content lambdas built once. tertiaryActionContent and secondaryActionContent go into
     * the two optional row buttons of UpsellFullCard. plusHighlightContent and proHighlightContent
     * fill the two highlight cards, bannerContent fills BackgroundBox, and infoIconContent goes
     * into the icon button of InfoButton.
     */
    public static final d1.h_2 tertiaryActionContent = new d1.h_2(-1157498393, new ButtonContentLambda(5), false);
    public static final d1.h_2 secondaryActionContent = new d1.h_2(757231760, new ButtonContentLambda(6), false);
    public static final d1.h_2 auxiliaryContent = new d1.h_2(3806675, new ButtonContentLambda(7), false);
    public static final d1.h_2 plusHighlightContent = new d1.h_2(-420725717, new ComposeLambda(29, (byte) 0), false);
    public static final d1.h_2 proHighlightContent = new d1.h_2(-576910165, new ComposeLambdaSwitch(0), false);
    public static final d1.h_2 bannerContent = new d1.h_2(25783534, new ComposeLambdaSwitch(1), false);
    public static final d1.h_2 infoIconContent = new d1.h_2(-545843148, new ComposeLambdaSwitch(2), false);
    public static final d1.h_2 trailingContent = new d1.h_2(741730076, new ButtonContentLambda(8), false);

    /**
     * Draws each string of list as one row of a column, with spacingSmall between rows. Only list
     * is compared. A true result from composer.h adds 4 and a false one adds 2, so with changed 0
     * and a false result dirty is 2, and (2 & 3) == 2 makes the second argument to composer.O
     * false. An empty list still builds the column, with no rows.
     */
    public static final void BulletList(List list, p_2 composer, int changed) {
        composer.X(-1670731259);
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z_2 fillWidth = j1_2.a;
            q_2 arrangement = x.h_2.a;
            s_2 measurePolicy = r_2.a(x.h_2.g(ColorPalette.spacingSmall), j1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillWidth, composer);
            i2.f_2 constructor = i2.g_2.b;
            // The five v0.q_2 calls after this apply the measure policy, local map, key hash,
            // apply step and modifier gathered above. LabelRow, UpsellFullCard and
            // UpsellTextContent repeat the same order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(measurePolicy, composer, i2.g_2.f);
            v0.q_2.A(localMap, composer, i2.g_2.e);
            v0.q_2.s(composer, compositeKeyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(materialized, composer, i2.g_2.d);
            composer.W(329860551);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each item is cast to String and passed as the only format argument of
                // R.string.bullet_item, so the list must hold strings only.
                String text = fb.b_2.T(R.string.bullet_item, new Object[]{(String) iterator.next()}, composer);
                o0_2 style = ((v6_2) composer.j(x6_2.a)).k;
                f6_2.b(text, null, ((d0_2) composer.j(f0_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs on both the drawn and the skipped path, and BulletListLambda receives the
        // caller's changed, not dirty.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BulletListLambda(list, changed);
        }
    }

    /**
     * Each parameter owns a three-bit group of changed: product 6, alreadyUnlocked 0x30, mode
     * 0x180, onUnlock 0xc00, onSecondaryAction 0x6000, onTertiaryAction 0x30000 and modifier
     * 0x180000. A group left at zero by the caller is filled from the composer comparison, which
     * sets the upper of its two bits on true and the lower on false.
     */
    public static final void UpsellCard(ProductType product, boolean alreadyUnlocked, DisplayMode mode, v9.a_2 onUnlock,
            v9.a_2 onSecondaryAction, v9.a_2 onTertiaryAction, j1.r_2 modifier, p_2 composer, int changed) {
        composer.X(202236024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(product.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alreadyUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUnlock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTertiaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of all seven groups. When every comparison is
        // false and changed is 0, dirty is 2+16+128+1024+8192+65536+524288 = 599186, the masked
        // value equals 599186, and the code goes to composer.R().
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            switch (mode) {
                case FULL:
                    {
                        composer.W(1075300089);
                        // Shifting right by 3 moves onUnlock from 0xc00 to 0x180,
                        // onSecondaryAction to 0xc00, onTertiaryAction to 0x6000 and modifier to
                        // 0x30000, which are their groups in UpsellFullCard. dirty & 0x7e keeps
                        // product and alreadyUnlocked in place, and the mode group falls outside
                        // every mask.
                        int shifted = dirty >> 3;
                        UpsellFullCard(product, alreadyUnlocked, onUnlock, onSecondaryAction, onTertiaryAction, modifier,
                                composer,
                                shifted & 0x70000 | (dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000));
                        composer.p(false);
                        break;
                    }
                case COMPACT:
                    {
                        composer.W(1075308349);
                        int shifted = dirty >> 3;
                        // The compact card takes no tertiary action. For that reason modifier is
                        // shifted by 6, from 0x180000 down to 0xe000, and skips the dropped
                        // onTertiaryAction group.
                        UpsellCompactCard(product, alreadyUnlocked, onUnlock, onSecondaryAction, modifier, composer,
                                dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty >> 6 & 0xe000);
                        composer.p(false);
                        break;
                    }
                default:
                    // No matching display mode.
                    composer.W(1075298869);
                    composer.p(false);
                    c5.a_2.p();
                    return;
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableFunction2(product, alreadyUnlocked, mode, onUnlock, onSecondaryAction, onTertiaryAction,
                    modifier, changed);
        }
    }

    /**
     * The only input is changed. UpsellFullCard always passes 0, so there the second argument to
     * composer.O is false. The restart lambda is ComposeLambdaSwitch with changed and 3.
     */
    public static final void PlusHighlightCard(int changed, p_2 composer) {
        composer.X(-1051935066);
        if (composer.O(changed & 1, changed != 0)) {
            u5_2.a(j1_2.a, d0.e_2.a(ColorPalette.cardCorner), ((d0_2) composer.j(f0_2.a)).r, 0L, ColorPalette.elevation,
                    0.0F, null, plusHighlightContent, composer, 12607494, 104);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(changed, 3);
        }
    }

    /**
     * Both strings are compared on every call, whatever changed holds. If both comparisons are
     * false, dirty is 2 | 16 = 18, and 18 & 0x13 equals 18, so the code skips. The card content is
     * UpsellTextContent kind 0 and the restart lambda is kind 1.
     */
    public static final void InfoCard(String title, String body, p_2 composer, int changed) {
        composer.X(-1910535973);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(body) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u5_2.a(j1_2.a, d0.e_2.a(ColorPalette.infoCorner), ((d0_2) composer.j(f0_2.a)).p, 0L, ColorPalette.elevation,
                    0.0F, null, n_2.c(-908740320, new UpsellTextContent(title, body), composer), composer, 12607494, 104);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpsellTextContent(title, body, changed);
        }
    }

    /**
     * Same surface as PlusHighlightCard, but with proHighlightContent inside and
     * ComposeLambdaSwitch built with 4.
     */
    public static final void ProHighlightCard(int changed, p_2 composer) {
        composer.X(-1589393562);
        if (composer.O(changed & 1, changed != 0)) {
            u5_2.a(j1_2.a, d0.e_2.a(ColorPalette.cardCorner), ((d0_2) composer.j(f0_2.a)).r, 0L, ColorPalette.elevation,
                    0.0F, null, proHighlightContent, composer, 12607494, 104);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(changed, 4);
        }
    }

    // Info icon button that opens a dialog showing the title and text.
    public static final void InfoButton(String title, String text, j1.r_2 modifier, p_2 composer, int changed) {
        composer.X(-903459822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills the modifier group without comparing modifier. With title and text
        // both comparing false, the mask is 2|16|0x180 = 402, and 402 & 0x93 = 146, so the code
        // skips.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | 0x180;
        j1.r_2 usedModifier;
        if (composer.O(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x93) != 146)) {
            // When composer.L() returns the marker v0.l_2.a, a new state starting at Boolean.FALSE
            // is built and handed to composer.g0. Otherwise the returned object is used as is. The
            // two StateLambdas built from showDialog are obtained the same way.
            Object showDialogValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (showDialogValue == empty) {
                showDialogValue = v0.q_2.u(Boolean.FALSE);
                composer.g0(showDialogValue);
            }
            t0_2 showDialog = (t0_2) showDialogValue;
            Object openValue = composer.L();
            if (openValue == empty) {
                openValue = new StateLambdas(showDialog, 5);
                composer.g0(openValue);
            }
            v9.a_2 onOpen = (v9.a_2) openValue;
            o_2 defaultModifier = o_2.a;
            // dirtyWithDefaults >> 3 & 0x70 moves the forced modifier group from 0x180 into the
            // second argument's group, 0x30. That argument is defaultModifier.
            i4_2.e(onOpen, defaultModifier, false, null, null, infoIconContent, composer,
                    dirtyWithDefaults >> 3 & 0x70 | 0x180006, 60);
            // The dialog is composed only while showDialog reads true. title and text reach it
            // through BackNavigationLambda with 1 and 2, and OffsetLambda also gets showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.W(1588960140);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateLambdas(showDialog, 6);
                    composer.g0(dismissValue);
                }
                i4_2.a((v9.a_2) dismissValue, n_2.c(793887775, new OffsetLambda(showDialog, 0), composer), null,
                        null, n_2.c(1565612579, new BackNavigationLambda(1, title), composer),
                        n_2.c(1758543780, new BackNavigationLambda(2, text), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.W(1589394512);
                composer.p(false);
            }
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoButtonRestart(title, text, usedModifier, changed);
        }
    }

    /**
     * color takes group 6 through composer.e. dirty << 6 & 0x380 moves that group into u5_2.a's
     * third group, 0x380, and color is its third argument. The surface is bannerHeight tall, and
     * n1.g_2.a receives 0.9F.
     */
    public static final void BackgroundBox(long color, p_2 composer, int changed) {
        composer.X(-622582765);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d0.d_2 shape = d0.e_2.a;
            u5_2.a(n1.g_2.a(j1_2.h(o_2.a, ColorPalette.bannerHeight), 0.9F), shape, color, 0L, ColorPalette.elevation,
                    0.0F, null, bannerContent, composer, dirty << 6 & 0x380 | 0xc06006, 104);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizeLambda(color, changed);
        }
    }

    public static final void LabelRow(String text, j1.r_2 modifier, p_2 composer, int changed) {
        composer.X(-1960380936);
        // As in InfoButton, 0x180 fills the modifier group without comparing modifier, so the code
        // skips when only text's comparison is false: 2|0x180 masked by 0x93 gives 146.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 rowModifier = modifier.c(j1_2.a);
            j1.i verticalAlignment = j1.c_2.n;
            f1_2 measurePolicy = x.e1_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.f_2 constructor = i2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(measurePolicy, composer, i2.g_2.f);
            v0.q_2.A(localMap, composer, i2.g_2.e);
            v0.q_2.s(composer, compositeKeyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(materialized, composer, i2.g_2.d);
            o0_2 style = ((v6_2) composer.j(x6_2.a)).m;
            long textColor = ((d0_2) composer.j(f0_2.a)).s;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards text's group unchanged, because text is also f6_2.b's first
            // argument.
            f6_2.b(text, new r0_2(1.0F, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, style, composer, dirty & 0xe,
                    131064);
            composer.W(620044870);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.d_2(changed, 2, text, modifier);
        }
    }

    /**
     * Any product other than PLUS gets the pro title, body and button strings, because the only
     * check is product == plus. The skip value is 2+16+128+1024+8192 = 9362.
     */
    public static final void UpsellCompactCard(ProductType product, boolean alreadyUnlocked, v9.a_2 onUnlock,
            v9.a_2 onSecondaryAction, j1.r_2 modifier, p_2 composer, int changed) {
        composer.X(592315931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(product.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alreadyUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProductType plus = ProductType.PLUS;
            int titleGroupKey;
            int titleRes;
            if (product == plus) {
                titleGroupKey = 1958476925;
                titleRes = R.string.upsell_compact_plus_title;
            } else {
                titleGroupKey = 1958556254;
                titleRes = R.string.upsell_compact_pro_title;
            }
            // Each string resource has its own group key per branch, so switching product changes
            // the key as well as the resource.
            String title = GroupedStrings.groupedStringResource(composer, titleGroupKey, titleRes, composer, false);
            int bodyGroupKey;
            int bodyRes;
            if (product == plus) {
                bodyGroupKey = 1958689182;
                bodyRes = R.string.upsell_compact_plus_body;
            } else {
                bodyGroupKey = 1958767519;
                bodyRes = R.string.upsell_compact_pro_body;
            }
            String body = GroupedStrings.groupedStringResource(composer, bodyGroupKey, bodyRes, composer, false);
            String buttonText;
            // Once alreadyUnlocked is true, the button text comes from the already-unlocked
            // resources instead of the unlock ones.
            if (alreadyUnlocked) {
                composer.W(1958889628);
                buttonText = fb.b_2.S(
                        product == plus ? R.string.unlock_already_unlocked_plus : R.string.unlock_already_unlocked_pro,
                        composer);
                composer.p(false);
            } else {
                composer.W(1959159824);
                buttonText = fb.b_2.S(product == plus ? R.string.unlock_button_plus : R.string.unlock_button_pro, composer);
                composer.p(false);
            }
            u5_2.a(modifier.c(j1_2.a), d0.e_2.a(ColorPalette.cardCorner), ((d0_2) composer.j(f0_2.a)).r, 0L,
                    ColorPalette.elevation, 0.0F, null,
                    n_2.c(1265895350,
                            new RowContentLambda(title, body, alreadyUnlocked, onUnlock, onSecondaryAction, buttonText),
                            composer),
                    composer, 12607488, 104);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeWrapperLambda(product, alreadyUnlocked, onUnlock, onSecondaryAction, modifier, changed);
        }
    }

    /**
     * Draws in order: bullets, spacer, highlight card, spacer, unlock button, and an optional
     * action row. The skip test compares dirtyAll & 0x12493 with 74898, the sum of the six lower
     * bits 2, 16, 128, 1024, 8192 and 65536.
     */
    public static final void UpsellFullCard(ProductType product, boolean alreadyUnlocked, v9.a_2 onUnlock,
            v9.a_2 onSecondaryAction, v9.a_2 onTertiaryAction, j1.r_2 modifier, p_2 composer, int changed) {
        composer.X(-1907614295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(product.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alreadyUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTertiaryAction) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            z_2 fillWidth = j1_2.a;
            j1.r_2 columnModifier = modifier.c(fillWidth);
            s_2 columnPolicy = r_2.a(x.h_2.c, j1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.f_2 constructor = i2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(columnPolicy, composer, setMeasurePolicy);
            i2.e_2 setLocalMap = i2.g_2.e;
            v0.q_2.A(localMap, composer, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, boxedKeyHash, setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(materialized, composer, setModifier);
            ProductType plus = ProductType.PLUS;
            List bullets;
            // PLUS and every other product each get three fixed bullet strings. These pass through
            // a.a_2.I and then to BulletList with changed 0.
            if (product == plus) {
                composer.W(-911708106);
                bullets = a.a_2.I(new String[]{fb.b_2.S(R.string.unlock_plus_bullet_explored_areas, composer),
                        fb.b_2.S(R.string.unlock_plus_bullet_overlays, composer),
                        fb.b_2.S(R.string.unlock_plus_bullet_rollups, composer)});
                composer.p(false);
            } else {
                composer.W(-911468166);
                bullets = a.a_2.I(new String[]{fb.b_2.S(R.string.unlock_pro_bullet_friends, composer),
                        fb.b_2.S(R.string.unlock_pro_bullet_messaging, composer),
                        fb.b_2.S(R.string.unlock_pro_bullet_coordination, composer)});
                composer.p(false);
            }
            BulletList(bullets, composer, 0);
            float sectionSpacing = ColorPalette.sectionSpacing;
            o_2 companion = o_2.a;
            x.b_2.d(j1_2.c(companion, sectionSpacing), composer);
            switch (product) {
                case PLUS:
                    composer.W(-1166934995);
                    PlusHighlightCard(0, composer);
                    composer.p(false);
                    break;
                case PRO:
                    composer.W(-1166933145);
                    ProHighlightCard(0, composer);
                    composer.p(false);
                    break;
                default:
                    // No matching product type.
                    composer.W(-1166936576);
                    composer.p(false);
                    c5.a_2.p();
                    return;
            }
            x.b_2.d(j1_2.c(companion, sectionSpacing), composer);
            String buttonText;
            if (alreadyUnlocked) {
                composer.W(-1815035644);
                buttonText = fb.b_2.S(
                        product == plus ? R.string.unlock_already_unlocked_plus : R.string.unlock_already_unlocked_pro,
                        composer);
                composer.p(false);
            } else {
                composer.W(-1814733704);
                buttonText = fb.b_2.S(product == plus ? R.string.unlock_button_plus : R.string.unlock_button_pro, composer);
                composer.p(false);
            }
            // The unlock button is enabled only while not unlocked. dirtyAll >> 6 & 0xe moves
            // onUnlock's group from 0x180 to 6, its place as first argument.
            boolean enabled = !alreadyUnlocked;
            i4_2.b(onUnlock, fillWidth, enabled, null, null, null, null, null,
                    n_2.c(1870957699, new ButtonTextLambda(1, buttonText), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000030, 504);
            // When both callbacks are null, this opens only an empty group: no spacer and no row.
            if (onTertiaryAction == null && onSecondaryAction == null) {
                composer.W(-1813335697);
                composer.p(false);
            } else {
                composer.W(-1814198675);
                float spacing = ColorPalette.spacingSmall;
                x.b_2.d(j1_2.c(companion, spacing), composer);
                f1_2 rowPolicy = x.e1_2.a(x.h_2.g(spacing), j1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                l_2 rowLocalMap = composer.l();
                j1.r_2 rowMaterialized = j1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
                v0.q_2.A(rowLocalMap, composer, setLocalMap);
                v0.q_2.s(composer, rowKeyHash, setKeyHash);
                v0.q_2.w(composer, applyKeyHash);
                v0.q_2.A(rowMaterialized, composer, setModifier);
                if (onTertiaryAction != null) {
                    composer.W(1239312857);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Tertiary comes before secondary in the row. Its group 0x6000 >> 12 and the
                    // secondary group 0xc00 >> 9 both land on 0xe. Each present button gets the
                    // same r0_2(1.0F, true) argument.
                    i4_2.h(onTertiaryAction, new r0_2(1.0F, true), false, null, null, null, null, tertiaryActionContent,
                            composer, dirtyAll >> 12 & 0xe | 0x30000000, 508);
                    composer.p(false);
                } else {
                    composer.W(1239579054);
                    composer.p(false);
                }
                if (onSecondaryAction != null) {
                    composer.W(1239627693);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    i4_2.h(onSecondaryAction, new r0_2(1.0F, true), false, null, null, null, null, secondaryActionContent,
                            composer, dirtyAll >> 9 & 0xe | 0x30000000, 508);
                    composer.p(false);
                } else {
                    composer.W(1239905422);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs on every path except the default product case, which returns before this point.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeHelperLambda(product, alreadyUnlocked, onUnlock, onSecondaryAction, onTertiaryAction,
                    modifier, changed);
        }
    }
}
