/*
 * Builds a contact screen. ContactContent resolves a ContactSettingsViewModel from the root Koin
 * scope through a remembered lazy and reads six contact values. It shows a dial card and an email
 * card when the phone and email are non-null, then a horizontal lazy row of link buttons.
 * SocialLinksRow adds one item per link, and items such as VkItem call the matching button method,
 * which hands a drawable and a click action to IconButton. Every composable method here computes
 * change bits, skips when its inputs are unchanged, and registers a restart lambda that reruns
 * itself. The screen holds no fields, so parceling writes and reads a single int.
 */
package app.mainscreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.o_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.x_2;

import app.otp.BonusBalanceCardKt;
import app.presentation.ContactSettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import draw.DrawExt;

import ext.ComposeExt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import image.Images;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import org.koin.core.KoinApplication;

import org.koin.core.scope.Scope;

import kotlin.Lazy;
import kotlin.Unit;

import layout.Arrangements;
import layout.Sizing;

import lazy.LazyLists;
import lazy.ListScope;

import material.Buttons;

import app.serial.TitleDescription;

import modifier.UiModifier;

import navigation.NavScreen;

import runtime.ComposerHandle;
import runtime.ComposerTrace;
import runtime.RestartScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import theme.AppColors;
import theme.Dimens;
import theme.ThemeLocals;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.context.GlobalContext;
import cafe.adriel.voyager.core.screen.Screen;

/**
 * A navigation screen with no fields, so every instance renders the same content. Each composable
 * method takes a ComposerHandle and a changed bit field as its last two arguments, and runs inside
 * the restart group it opens on that composer.
 */
public final class ContactSection implements NavScreen, Parcelable {
   /**
    * The platform looks this field up by its exact name to rebuild a ContactSection from a parcel,
    * so it must stay public, static and named CREATOR.
    */
   public static final Parcelable.Creator<ContactSection> CREATOR = new ContactCreator();

   /**
    * Renders the whole contact screen. The receiver is its only input, so the change bits track
    * just one slot. dirty is handed to SocialLinksRow so the items can forward the receiver's
    * state to each button.
    */
   public final void ContactContent(ComposerHandle composer, int changed) {
      int dirty = changed;
      ComposerHandle restartComposer = composer.startRestartGroup(-891680701);
      // Bits 1 to 3 (mask 0xe) hold the receiver's change state. When the caller left them zero,
      // the composer is asked, giving 4 for changed or 2 for unchanged, OR-ed with the caller's
      // bits.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(this) ? 4 : 2) | changed;
      }

      // Skips only when bit 0 is clear, the receiver slot reads 2 and the composer is skipping.
      // Example: changed = 0 with an unchanged receiver gives dirty = 2, and 2 & 0xb = 2, so the
      // body is skipped. A restart passes changed | 1, giving 3 & 0xb = 3, so the body runs.
      if ((dirty & 0xb) == 2 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         restartComposer.startReplaceableGroup(1903845737);
         // Koin must be started before this screen composes; otherwise composition fails here at
         // once with an IllegalStateException instead of later inside the lazy.
         KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
         if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }

         Scope rootScope = application.getKoin().getScopeRegistry().getRootScope();
         restartComposer.startReplaceableGroup(-3686552);
         boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
         Object remembered = restartComposer.rememberedValue();
         // The Lazy is rebuilt only when either changed(null) check reports a change or the slot
         // still holds EMPTY on first composition. Otherwise the same Lazy, and so the same
         // resolved view model, is reused on every recomposition.
         if (invalid || remembered == ComposerHandle.Defaults.EMPTY) {
            // the view model is resolved from the root scope on first access
            remembered = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLookup(rootScope));
            restartComposer.updateRememberedValue(remembered);
         }

         restartComposer.endReplaceableGroup();
         Lazy viewModel = (Lazy) remembered;
         restartComposer.endReplaceableGroup();
         // The first getValue, here through unwrapState, runs ViewModelLookup, and the five later
         // reads reuse the cached instance. Each flow's current value is read once per
         // composition, and the checks below treat null as absent.
         String phone = (String) unwrapState(viewModel).phoneFlow.getValue();
         String email = (String) ((ContactSettingsViewModel) viewModel.getValue()).emailFlow.getValue();
         String vk = (String) ((ContactSettingsViewModel) viewModel.getValue()).vkFlow.getValue();
         String viber = (String) ((ContactSettingsViewModel) viewModel.getValue()).viberFlow.getValue();
         String telegram = (String) ((ContactSettingsViewModel) viewModel.getValue()).telegramFlow.getValue();
         String whatsapp = (String) ((ContactSettingsViewModel) viewModel.getValue()).whatsappFlow.getValue();
         // The context and the handler both come from composition locals. The context starts the
         // dial and email intents, and the handler is captured by SocialLinksRow for the link
         // buttons.
         Context context = (Context) restartComposer.consume(x_2.b_4);
         x1_2 uriHandler = (x1_2) restartComposer.consume(q0_2.n_3);
         // Each conditional card sits in its own replaceable group with a fixed key, so the
         // composer's slots stay aligned whether or not the card is emitted. A null phone shows no
         // card, but an empty string still shows one.
         restartComposer.startReplaceableGroup(1653057638);
         if (phone != null) {
            // Uri.fromParts builds a tel: URI with the number encoded as its scheme-specific part.
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null));
            BonusBalanceCardKt.BonusBalanceCard(new TitleDescription(ComposeExt.stringRes(ru.bravoto.vp.android.R.string.call, restartComposer), phone),
                    new DialAction(context, intent), e0.h_2.of(restartComposer), 8);
         }

         restartComposer.endReplaceableGroup();
         restartComposer.startReplaceableGroup(1653057925);
         if (email != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("vnd.android.cursor.item/email");
            // The platform expects EXTRA_EMAIL to be a String array of addresses, hence the
            // one-element array rather than a plain string.
            intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
            BonusBalanceCardKt.BonusBalanceCard(new TitleDescription(ComposeExt.stringRes(ru.bravoto.vp.android.R.string.write_email, restartComposer), email),
                    new EmailAction(context, intent), e0.h_2.of(restartComposer), 8);
         }

         restartComposer.endReplaceableGroup();
         Arrangements.Spaced spacing = Arrangements.INSTANCE.spacedBy(16);
         UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
         float padding = Dimens.sidePadding;
         float sidePadding = Dimens.sidePadding;
         // The row spaces its items 16 apart, with the side padding on both sides and the top
         // padding from Dimens. SocialLinksRow captures the receiver, the dirty bits, the handler
         // and all four links to build the items.
         LazyLists.row(o_2.T(modifier, sidePadding, Dimens.topPadding, sidePadding, 0.0F, 8), null, null, false, spacing, null, null, false,
                 new SocialLinksRow(vk, this, dirty, uriHandler, whatsapp, telegram, viber), restartComposer, 24576, 238);
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      // When endRestartGroup returns a scope, the registered lambda calls ContactContent again
      // with the original changed | 1. Bit 0 being set makes the skip test fail, so the body is
      // recomposed. The lambda's own int argument is read and ignored.
      if (restartScope != null) {
         final class RestartContactContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               ComposerHandle nextComposer = (ComposerHandle) o1;
               ((Number) o2).intValue();
               ContactSection.this.ContactContent(nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartContactContent() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartContactContent());
      }
   }

   /**
    * Draws a circle-clipped button with a shadow, filled with the theme's accent colour and
    * showing the icon for iconRes; onClick is its click action. iconRes uses slot bits 0xe and
    * onClick uses slot bits 0x70.
    */
   public final void IconButton(int iconRes, Function0<Unit> onClick, ComposerHandle composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerHandle restartComposer = composer.startRestartGroup(1148519841);
      int dirty;
      if ((changed & 0xe) == 0) {
         // changedInt compares the drawable id as a primitive int, with no boxing.
         dirty = (restartComposer.changedInt(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(onClick) ? 32 : 16;
      }

      // 0x5b keeps bit 0 and the two low bits of both slots. 18 is 2 + 16, meaning iconRes and
      // onClick were both reported unchanged and no restart was forced, so the body is skipped if
      // the composer is also skipping.
      if ((dirty & 0x5b) == 18 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
         RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
         UiModifier shaped = DrawExt.clip(ComposeExt.shadow(modifier, 5, shape, 28), shape);
         restartComposer.startReplaceableGroup(112411222);
         // The accent comes from the localColors composition local, so a theme change supplies a
         // new background colour.
         AppColors colors = (AppColors) restartComposer.consume(ThemeLocals.localColors);
         restartComposer.endReplaceableGroup();
         // dirty >> 3 & 0xe moves onClick's bits from slot 1 (0x70) down to slot 0, matching
         // onClick's place as the first argument of button. Example: dirty = 18 gives 18 >> 3 = 2,
         // and 2 & 0xe = 2, still unchanged. IconImage carries iconRes into the button content.
         Buttons.button(onClick, Sizing.size(o_2.Q(DrawExt.background(shaped, colors.accent), 10), 35), false, null,
                 (Function2) o_2.x(restartComposer, -447708611, new IconImage(iconRes, dirty)), restartComposer, dirty >> 3 & 0xe | 0x6000,
                 12);
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      // Reruns with the same icon and click, with bit 0 forced, as ContactContent does.
      if (restartScope != null) {
         final class RestartIconButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               ComposerHandle nextComposer = (ComposerHandle) o;
               ((Number) o1).intValue();
               ContactSection.this.IconButton(iconRes, onClick, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartIconButton() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartIconButton());
      }
   }

   /**
    * Returns the Lazy's value: the first call for a given Lazy resolves the view model, and later
    * calls return the cached one. The Lazy uses LazyThreadSafetyMode.NONE, so that first
    * resolution is not synchronized and calls must stay on one thread.
    */
   public static final ContactSettingsViewModel unwrapState(Lazy<? extends ContactSettingsViewModel> state) {
      return state.getValue();
   }

   /**
    * Shows IconButton with the ic_tg drawable for a link, or nothing when the link is null or
    * empty; intent is the click action. Three slots are tracked: link (0xe), intent (0x70) and the
    * receiver (0x380).
    */
   public final void TelegramButton(String link, Function0<Unit> intent, ComposerHandle composer, int changed) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      ComposerHandle restartComposer = composer.startRestartGroup(-424606023);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(link) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(intent) ? 32 : 16;
      }

      // The receiver slot reads 256 when changed and 128 when unchanged.
      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(this) ? 256 : 128;
      }

      // 0x2db masks bit 0 plus the two low bits of each of the three slots. 146 is 2 + 16 + 128,
      // so the body is skipped only when link, intent and receiver are all unchanged, no restart
      // was forced and the composer is skipping.
      if ((dirty & 0x2db) == 146 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         // A null or zero-length link hides the button, while whitespace-only text still shows it.
         boolean empty = link == null || link.length() == 0;
         if (!empty) {
            // Forwards only the intent bits, which land in IconButton's onClick slot, and the
            // receiver bits. Slot 0 stays zero, so IconButton compares the drawable id itself.
            // Example: dirty = 146 forwards 128 | 16 = 144.
            this.IconButton(ru.bravoto.vp.android.R.drawable.ic_tg, intent, restartComposer, dirty & 0x380 | dirty & 0x70);
         }
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         final class RestartTelegramButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               ComposerHandle nextComposer = (ComposerHandle) o;
               ((Number) o1).intValue();
               // Reruns with the captured link and intent, with bit 0 forced.
               ContactSection.this.TelegramButton(link, intent, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartTelegramButton() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartTelegramButton());
      }
   }

   /**
    * A support link row as LinkItemContent (the SupportScreen dialect) calls it: the same row as
    * TelegramButton, with the click and composer handed on under this file's names.
    */
   public final void LinkItem(String link, kotlin.jvm.functions.Function0<kotlin.Unit> intent,
           androidx.compose.runtime.Composer composer, int changed) {
      this.TelegramButton(link, (Function0) intent::invoke, e0.h_2.of(composer), changed);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Same bit layout and empty-link rule as TelegramButton, but draws the ic_vb drawable.
    */
   public final void ViberButton(String link, Function0<Unit> intent, ComposerHandle composer, int changed) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      ComposerHandle restartComposer = composer.startRestartGroup(-2086195680);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(link) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(intent) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(this) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         boolean empty = link == null || link.length() == 0;
         if (!empty) {
            // Receives the same forwarded bits as TelegramButton, so IconButton checks the icon id
            // itself.
            this.IconButton(ru.bravoto.vp.android.R.drawable.ic_vb, intent, restartComposer, dirty & 0x380 | dirty & 0x70);
         }
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         final class RestartViberButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               ComposerHandle nextComposer = (ComposerHandle) o;
               ((Number) o1).intValue();
               ContactSection.this.ViberButton(link, intent, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartViberButton() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartViberButton());
      }
   }

   /**
    * Same rules as TelegramButton, with the ic_vk drawable. VkItem calls it only for a non-empty
    * link, so the check inside repeats the one there.
    */
   public final void VkButton(String link, Function0<Unit> intent, ComposerHandle composer, int changed) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      ComposerHandle restartComposer = composer.startRestartGroup(-1896450121);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(link) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(intent) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(this) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         boolean empty = link == null || link.length() == 0;
         if (!empty) {
            this.IconButton(ru.bravoto.vp.android.R.drawable.ic_vk, intent, restartComposer, dirty & 0x380 | dirty & 0x70);
         }
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         final class RestartVkButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               ComposerHandle nextComposer = (ComposerHandle) o;
               ((Number) o1).intValue();
               ContactSection.this.VkButton(link, intent, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartVkButton() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartVkButton());
      }
   }

   @Override
   public final String getKey() {
      // Uses Screen's default key implementation instead of a custom key.
      return Screen.DefaultImpls.getKey(this);
   }

   /**
    * Same rules as TelegramButton, using the ic_wa drawable. WhatsAppItem calls it only for a
    * non-empty link.
    */
   public final void WhatsAppButton(String link, Function0<Unit> intent, ComposerHandle composer, int changed) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      ComposerHandle restartComposer = composer.startRestartGroup(-22054718);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(link) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(intent) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(this) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         boolean empty = link == null || link.length() == 0;
         if (!empty) {
            this.IconButton(ru.bravoto.vp.android.R.drawable.ic_wa, intent, restartComposer, dirty & 0x380 | dirty & 0x70);
         }
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         final class RestartWhatsAppButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               ComposerHandle nextComposer = (ComposerHandle) o;
               ((Number) o1).intValue();
               ContactSection.this.WhatsAppButton(link, intent, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartWhatsAppButton() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartWhatsAppButton());
      }
   }

   /**
    * Entry point from NavScreen. Like ContactContent it tracks only the receiver, and it renders
    * the whole screen through it.
    */
   @Override
   public final void Preview(ComposerHandle composer, int changed) {
      ComposerHandle restartComposer = composer.startRestartGroup(-1359922075);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         // dirty & 0xe passes on only the receiver bits and drops bit 0. ContactContent can
         // therefore still skip an unchanged receiver, even when this call is itself a forced
         // restart.
         this.ContactContent(restartComposer, dirty & 0xe);
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         final class RestartPreview extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               ComposerHandle nextComposer = (ComposerHandle) o;
               ((Number) o1).intValue();
               ContactSection.this.Preview(nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartPreview() {
               super(2);
            }
         }
         restartScope.updateScope(new RestartPreview());
      }
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The screen has no fields, so a single int is written. createFromParcel reads exactly one
      // int back, and the two must stay paired so that the parcel position stays aligned for any
      // data after this screen.
      out.writeInt(1);
   }

   /**
    * Consumes that one int and returns a fresh instance, since every ContactSection renders alike.
    */
   public static final class ContactCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         parcel.readInt();
         return new ContactSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new ContactSection[size];
      }
   }

   /**
    * Holds the scope captured during composition, so the lookup can run later when the remembered
    * Lazy is first read.
    */
   public static final class ViewModelLookup extends Lambda implements Function0 {
      public final Scope scope;

      public ViewModelLookup(Scope scope) {
         super(0);
         this.scope = scope;
      }

      @Override
      public final Object invoke() {
         // Asks the scope for a ContactSettingsViewModel by its Kotlin class, with no qualifier
         // and no parameters.
         return scope.get(Reflection.getOrCreateKotlinClass(ContactSettingsViewModel.class), null, null);
      }
   }

   /**
    * Click action for the dial card: starts the ACTION_DIAL intent built in ContactContent from
    * the captured context. startActivity throws ActivityNotFoundException when no app handles the
    * intent, and the exception reaches whoever invoked the action.
    */
   public static final class DialAction extends Lambda implements Function0 {
      public final Context context;
      public final Intent intent;

      @Override
      public final Object invoke() {
         context.startActivity(intent);
         return Unit.INSTANCE;
      }

      public DialAction(Context context, Intent intent) {
         super(0);
         this.context = context;
         this.intent = intent;
      }
   }

   /**
    * Click action for the email card. It has the same shape as DialAction but holds the
    * ACTION_SEND intent.
    */
   public static final class EmailAction extends Lambda implements Function0 {
      public final Context context;
      public final Intent intent;

      @Override
      public final Object invoke() {
         context.startActivity(intent);
         return Unit.INSTANCE;
      }

      public EmailAction(Context context, Intent intent) {
         super(0);
         this.context = context;
         this.intent = intent;
      }
   }

   /**
    * LazyRow content builder. When invoked with the row's ListScope, it registers items built from
    * each link, the screen, ContactContent's dirty bits and the handler.
    */
   public static final class SocialLinksRow extends Lambda implements Function1 {
      public final String vk;
      public final ContactSection section;
      public final int dirty;
      public final x1_2 uriHandler;
      public final String whatsapp;
      public final String telegram;
      public final String viber;

      @Override
      public final Object invoke(Object o) {
         ListScope listScope = (ListScope) o;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
         // All four items are registered unconditionally, in the fixed order vk, whatsapp,
         // telegram, viber, whatever their links hold. VkItem and WhatsAppItem check their link
         // themselves before drawing a button. Each item lambda gets its own fixed int key.
         ListScope.item(listScope, null, null, o_2.y(-54191391, true, new VkItem(vk, section, dirty, uriHandler)), 3,
                 null);
         ListScope.item(listScope, null, null, o_2.y(1231307210, true, new WhatsAppItem(whatsapp, section, dirty, uriHandler)), 3,
                 null);
         ListScope.item(listScope, null, null, o_2.y(-2116493143, true, new SignInListItem(telegram, section, dirty, uriHandler)), 3,
                 null);
         ListScope.item(listScope, null, null, o_2.y(-1169326200, true, new ViberItem(viber, section, dirty, uriHandler)), 3,
                 null);
         return Unit.INSTANCE;
      }

      public SocialLinksRow(String vk, ContactSection section, int dirty, x1_2 uriHandler, String whatsapp, String telegram, String viber) {
         super(1);
         this.vk = vk;
         this.section = section;
         this.dirty = dirty;
         this.uriHandler = uriHandler;
         this.whatsapp = whatsapp;
         this.telegram = telegram;
         this.viber = viber;
      }
   }

   /**
    * Content lambda for IconButton: loads a painter from iconRes and draws it through
    * Images.image.
    */
   public static final class IconImage extends Lambda implements Function2 {
      public final int iconRes;
      public final int dirty;

      @Override
      public final Object invoke(Object o, Object o1) {
         ComposerHandle composer = (ComposerHandle) o;
         // Same skip rule as ContactContent: bits under 0xb equal to 2 and a skipping composer
         // leave the image as it is.
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            Images.image(DrawExt.painterRes(iconRes, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
         }
         return Unit.INSTANCE;
      }

      public IconImage(int iconRes, int dirty) {
         super(2);
         this.iconRes = iconRes;
         this.dirty = dirty;
      }
   }
}
