/*
 * Renders one of two composable bodies from a single invoke, chosen by the kind set in the
 * constructor. Kind 0 builds the login screen from a PasswordState snapshot: a box with a header
 * and a scrolling column holding the logo, a coloured tagline, a greeting, the email and password
 * form, a remember-me row, optional biometric entries, the login button and a footer. Kind 1 hands
 * seven stored values and the click action to DetailRows.detailRow. Both kinds share the same
 * generic fields and cast them back per branch. Each layout node opened on the composer is closed
 * by a matching endGroup, innermost first.
 */
package unnamed;

import kotlin.Unit;

public final class LoginScreenContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 for the login screen, and the
     * second sets 1, which falls to the default branch.
     */
    public final int kind;
    /**
     * The next seven Object slots are shared by both kinds. For kind 0 they hold the state and
     * callbacks, and for kind 1 the texts, modifier and icon, so the field names describe neither
     * layout exactly.
     */
    public final Object state;
    public final Object onBack;
    public final Object onEmailChange;
    public final Object onPasswordChange;
    public final Object onForgotPassword;
    public final Object onLogin;
    public final Object onBiometricLogin;
    /**
     * Holds the login action for kind 0 and the row click action for kind 1. Kind 0 reads it
     * through this field rather than through a local copy.
     */
    public final Action0 navController;

    /**
     * Slots are filled crosswise to their names: onBack gets the email change, onEmailChange the
     * password change, onLogin the biometric action, onBiometricLogin the visibility toggle,
     * onPasswordChange the remember-me change and navController the login action. invoke reads
     * them back in the same mapping.
     */
    public LoginScreenContent(PasswordState loginState, UnaryFunction emailChange, Action0 login, UnaryFunction passwordChange, Action0 forgotPassword, Action0 biometric, Action0 toggleVisibility, UnaryFunction rememberMeChange) {
        this.kind = 0;
        this.state = loginState;
        this.onBack = emailChange;
        this.navController = login;
        this.onEmailChange = passwordChange;
        this.onForgotPassword = forgotPassword;
        this.onLogin = biometric;
        this.onBiometricLogin = toggleVisibility;
        this.onPasswordChange = rememberMeChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // All fields are copied to locals once, then each branch casts only the slots its own
        // constructor filled. A cast in the other branch would fail with ClassCastException.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onBiometricLoginObj = this.onBiometricLogin;
        Object onLoginObj = this.onLogin;
        Object onForgotPasswordObj = this.onForgotPassword;
        Object onPasswordChangeObj = this.onPasswordChange;
        Object onEmailChangeObj = this.onEmailChange;
        Object onBackObj = this.onBack;
        Object stateObj = this.state;
        switch (kind) {
            case 0: {
                PasswordState loginState = (PasswordState) stateObj;
                UnaryFunction onEmailValueChange = (UnaryFunction) onBackObj;
                UnaryFunction onPasswordValueChange = (UnaryFunction) onEmailChangeObj;
                Action0 forgotPasswordAction = (Action0) onForgotPasswordObj;
                Action0 biometricAction = (Action0) onLoginObj;
                Action0 toggleVisibilityAction = (Action0) onBiometricLoginObj;
                UnaryFunction onRememberMeChange = (UnaryFunction) onPasswordChangeObj;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The second argument is false only when the two low bits of changed are binary
                // 10, for example changed = 2 or 6. In that case the composer may skip, and the
                // else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment2 fillMaxSize = ModifierExtensionsKt.CENTER;
                    ColorPainter boxPolicy = ColorFilter.tint(Typography.primary, false);
                    // Each layout node below follows one order: read the key hash and local map,
                    // materialize the modifier, start the node, create it when inserting or reuse
                    // the existing one otherwise, then set the measure policy, local map, key hash
                    // and modifier.
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = Intrinsics.materialize(composer, fillMaxSize);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    // The same node factory is used for every node this method opens.
                    yo0 nodeFactory = LayoutNode2.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionKeys.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = CompositionKeys.setLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    HashKeySetter setKeyHash = CompositionKeys.setCompositeKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, boxKeyHashValue);
                    ComposeUpdater.begin(composer);
                    NodeSetter setModifier = CompositionKeys.setModifier;
                    ComposeUpdater.set(setModifier, composer, boxModifier);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    BoxAlignment topCenter = Typography.topCenter;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The header goes in first as a box child, aligned top-centre at full width
                    // and 190 tall. The scrolling column that follows fills the same box.
                    ColorTokens.header(ModifierExtensionsKt.height(ModifierExtensionsKt.fillMaxWidth(boxScope.align(companion, topCenter), 1.0F), 190.0F), composer, 0);
                    // Reuses the box's own modifier value, adds vertical scrolling backed by a
                    // remembered scroll state, and pads 28 on the horizontal sides only.
                    Modifier columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 28.0F, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = Typography.centerHorizontally;
                    VerticalSpacing top = Arrangement.top;
                    // Column children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = RememberHelpers.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = Intrinsics.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(setLocalMap, composer, columnLocalMap);
                    ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, columnMaterialized);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 46.0F));
                    IconPaddingKt.inventory2Icon(PainterResources.painterResource(com.cybetra.amanah.R.drawable.ic_splash, 0, composer), null, ModifierExtensionsKt.size(companion, 74.0F), null,
                            null, 0.0F, composer, 440, 120);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 12.0F));
                    long textColor = ColorTokens.textColor;
                    TextCard.text("AMANAH", null, textColor, TextSizes.sp(27), FontWeight.extraBold, TextSizes.sp(5), null, 0L, 0, false, 0, 0, null, composer,
                            102261126, 0, 261802);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 6.0F));

                    // The tagline is one annotated string of five spans, each pushed with its own
                    // colour and popped in a finally block. This keeps the builder's style stack
                    // balanced even if append throws; pop takes back the index that pushStyle
                    // returned.
                    AnnotatedStringBuilder taglineBuilder = new AnnotatedStringBuilder();
                    long primaryColor = ColorTokens.primaryColor;
                    int trackStyle = taglineBuilder.pushStyle(new SpanStyle(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        taglineBuilder.append("TRACK");
                    } finally {
                        taglineBuilder.pop(trackStyle);
                    }
                    long mutedColor = ColorTokens.mutedColor;
                    int firstSeparatorStyle = taglineBuilder.pushStyle(new SpanStyle(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        taglineBuilder.append("  \u2022  ");
                    } finally {
                        taglineBuilder.pop(firstSeparatorStyle);
                    }
                    long accentColor = ColorTokens.accentColor;
                    int manageStyle = taglineBuilder.pushStyle(new SpanStyle(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        taglineBuilder.append("MANAGE");
                    } finally {
                        taglineBuilder.pop(manageStyle);
                    }
                    // The second separator reuses the muted colour of the first, so both bullets
                    // match.
                    int secondSeparatorStyle = taglineBuilder.pushStyle(new SpanStyle(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        taglineBuilder.append("  \u2022  ");
                    } finally {
                        taglineBuilder.pop(secondSeparatorStyle);
                    }
                    int growStyle = taglineBuilder.pushStyle(new SpanStyle(ColorTokens.secondaryAccentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        taglineBuilder.append("GROW");
                    } finally {
                        taglineBuilder.pop(growStyle);
                    }
                    AnnotatedString tagline = taglineBuilder.toAnnotatedString();
                    long taglineSize = TextSizes.sp(11);
                    FontWeight bold = FontWeight.bold;
                    // The tagline is drawn bold at size 11 with a 1.4 fractional line height, and
                    // its colours come from the spans built above.
                    TextCard.annotatedText(tagline, null, 0L, taglineSize, bold, TextSizes.spFraction(1.4), null, 0L, 0, false, 0, 0, null, null, null, composer, 102260736,
                            0, 523950);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 30.0F));
                    TextCard.text("Selamat Datang Kembali!", null, textColor, TextSizes.sp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 6.0F));
                    long secondaryTextColor = ColorTokens.secondaryTextColor;
                    long subtitleSize = TextSizes.sp(13);
                    long subtitleLineHeight = TextSizes.sp(19);
                    // The subtitle has an embedded newline, so it renders as at least two lines,
                    // with a 19 line height.
                    TextCard.text("Silakan masuk untuk melanjutkan\nke aplikasi AMANAH.", null, secondaryTextColor, subtitleSize, null, 0L,
                            new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 28.0F));

                    // The form column is capped at 420 wide and aligns its children to the start
                    // edge, unlike the centred outer column.
                    Modifier formModifier = ModifierExtensionsKt.maxWidth(companion, 420.0F);
                    ColumnMeasurePolicy formPolicy = RememberHelpers.columnMeasurePolicy(top, Typography.start, composer, 0);
                    int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
                    Modifier formMaterialized = Intrinsics.materialize(composer, formModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, formPolicy);
                    ComposeUpdater.set(setLocalMap, composer, formLocalMap);
                    ComposeNodeHelpers.applyCompositeKeyHash(formKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, formMaterialized);

                    ColorTokens.fieldLabel("Email / Username", composer, 6);
                    // The state snapshot is read once here, so every field below reflects this
                    // single PasswordState object for this pass.
                    String email = loginState.email;
                    boolean biometricEnabled = loginState.biometricEnabled;
                    boolean biometricAvailable = loginState.biometricAvailable;
                    boolean isLoading = loginState.isLoading;
                    String fieldError = loginState.fieldError;
                    // While a login is in progress both text fields are disabled; for example,
                    // isLoading true gives fieldsEnabled false.
                    boolean fieldsEnabled = !isLoading;
                    // A single fieldError marks both the email and the password field as in error,
                    // whichever field it concerns.
                    boolean emailError = fieldError != null;
                    RoundedCornerShape emailShape = RoundedCorners.rounded(12.0F);
                    TextFieldColors emailColors = ColorTokens.textFieldColors(composer);
                    KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
                    OutlinedTextFields.outlinedTextField(email, onEmailValueChange, ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), fieldsEnabled, null, null, Divider2.emailPlaceholder, Divider2.emailLeadingIcon, null, null, emailError, null, emailKeyboard, null,
                            true, 0, 0, emailShape, emailColors, composer, 113246592, 12779520, 1924720);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 16.0F));

                    ColorTokens.fieldLabel("Password", composer, 6);
                    String password = loginState.password;
                    boolean passwordError = fieldError != null;
                    RoundedCornerShape passwordShape = RoundedCorners.rounded(12.0F);
                    TextFieldColors passwordColors = ColorTokens.textFieldColors(composer);
                    // A visible password is shown as plain text; otherwise a fresh PasswordMask is
                    // created on every pass through here.
                    VisualTransformation passwordTransformation = loginState.passwordVisible ? Typography.noTransformation : new PasswordMask();
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 115);
                    Action0 loginAction = this.navController;
                    // The keyboard done handler is cached in the composer. It is rebuilt only when
                    // loginAction differs from last time, or when the slot still holds the
                    // ConfigHolder.DEFAULTS sentinel on first composition; otherwise the stored
                    // ActionWrapper is reused.
                    boolean loginChanged = composer.changed(loginAction);
                    Object doneHandler = composer.rememberedValue();
                    Typography emptyValue = ConfigHolder.DEFAULTS;
                    if (loginChanged || doneHandler == emptyValue) {
                        doneHandler = new ActionWrapper(loginAction, 1);
                        composer.updateRememberedValue(doneHandler);
                    }
                    UnaryFunction onDone = (UnaryFunction) doneHandler;
                    // Only the done action is supplied; the other keyboard actions are left null.
                    KeyboardActions passwordActions = new KeyboardActions(onDone, null, 62);
                    Modifier passwordModifier = ModifierExtensionsKt.fillMaxWidth(companion, 1.0F);
                    // The trailing visibility icon is a remembered composable lambda that captures
                    // the toggle action and the current state.
                    ComposableLambda trailingIcon = ComposerLambdas.rememberLambda(736634558, new PasswordVisibilityIcon(toggleVisibilityAction, loginState), composer);
                    OutlinedTextFields.outlinedTextField(password, onPasswordValueChange, passwordModifier, fieldsEnabled, null, null, Divider2.passwordPlaceholder, Divider2.passwordLeadingIcon, trailingIcon, null, passwordError, passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, passwordShape, passwordColors,
                            composer, 918552960, 12779520, 1842288);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 8.0F));

                    long forgotPasswordSize = TextSizes.spFraction(12.5);
                    FontWeight semiBold = FontWeight.semiBold;
                    HorizontalAlignment end = Typography.end;
                    // The forgot-password link is aligned to the end edge, made clickable with
                    // forgotPasswordAction, and padded by 4 so the touch area is larger than the
                    // text.
                    TextCard.text("Lupa Password?", PaddingModifiers.padding(ComposeKeyModifier.clickable(new AlignedModifier(end), false, null, forgotPasswordAction, 15), 4.0F), primaryColor, forgotPasswordSize, semiBold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    boolean showError = fieldError != null;
                    // The field error block appears and disappears with an animation whenever
                    // fieldError switches between null and non-null. Its content is
                    // LoginStateContent in mode 0.
                    AnimatedVisibility.animatedVisibility(showError, null, null, null, null, ComposerLambdas.rememberLambda(1901451048, new LoginStateContent(loginState, 0), composer), composer, 1572870, 30);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 16.0F));

                    Modifier optionsRowModifier = ModifierExtensionsKt.fillMaxWidth(companion, 1.0F);
                    VerticalAlignment centerVertically = Typography.centerVertically;
                    // The options row spreads its children apart: remember-me at the start and,
                    // when shown, the biometric link at the end, both centred vertically.
                    RowMeasurePolicy optionsRowPolicy = BoxWithConstraints.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                    int optionsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap optionsRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier optionsRowMaterialized = Intrinsics.materialize(composer, optionsRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, optionsRowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, optionsRowLocalMap);
                    ComposeNodeHelpers.applyCompositeKeyHash(optionsRowKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, optionsRowMaterialized);

                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same call sequence each time. The handler is rebuilt when
                    // either the callback or the state instance changed, or on first composition.
                    boolean toggleChanged = composer.changed(onRememberMeChange) | composer.changedInstance(loginState);
                    Object toggleHandler = composer.rememberedValue();
                    if (toggleChanged || toggleHandler == emptyValue) {
                        toggleHandler = new RememberMeToggle(0, onRememberMeChange, loginState);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    // The whole remember-me row is clickable through the cached RememberMeToggle,
                    // while the checkbox below also receives onRememberMeChange directly.
                    Modifier rememberMeModifier = ComposeKeyModifier.clickable(companion, false, null, (Action0) toggleHandler, 15);
                    HorizontalSpacing start = Arrangement.start;
                    RowMeasurePolicy rememberMePolicy = BoxWithConstraints.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rememberMeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rememberMeLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberMeMaterialized = Intrinsics.materialize(composer, rememberMeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rememberMePolicy);
                    ComposeUpdater.set(setLocalMap, composer, rememberMeLocalMap);
                    ComposeNodeHelpers.applyCompositeKeyHash(rememberMeKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, rememberMeMaterialized);

                    boolean rememberMe = loginState.rememberMe;
                    long white = ColorValue.white;
                    ColorHolder defaultColors = CheckboxDefaults.defaultColors((ColorScheme) composer.consume(ColorKeys.localColorScheme));
                    long transparent = ColorValue.transparent;
                    // Each colour falls back to the default when it is unspecified (16L).
                    long checkedCheckmarkColor;
                    if (white != 16L) {
                        checkedCheckmarkColor = white;
                    } else {
                        checkedCheckmarkColor = defaultColors.checkedCheckmarkColor;
                    }
                    // This three-way comparison is only tested against zero, so it amounts to
                    // transparent != 16L; the same holds for primaryCompare below.
                    int transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                    long uncheckedCheckmarkColor;
                    if (transparentCompare != 0) {
                        uncheckedCheckmarkColor = transparent;
                    } else {
                        uncheckedCheckmarkColor = defaultColors.uncheckedCheckmarkColor;
                    }
                    int primaryCompare = primaryColor < 16L ? -1 : primaryColor == 16L ? 0 : 1;
                    long checkedBoxColor;
                    if (primaryCompare != 0) {
                        checkedBoxColor = primaryColor;
                    } else {
                        checkedBoxColor = defaultColors.checkedBoxColor;
                    }
                    // For example, if primaryColor were 16L, checkedBoxColor and
                    // checkedBorderColor would both come from the checkbox defaults, while the
                    // other slots keep white, transparent or muted.
                    long uncheckedBoxColor = transparentCompare != 0 ? transparent : defaultColors.uncheckedBoxColor;
                    long disabledCheckedBoxColor = white != 16L ? white : defaultColors.disabledCheckedBoxColor;
                    long disabledUncheckedBoxColor = transparentCompare != 0 ? transparent : defaultColors.disabledUncheckedBoxColor;
                    long disabledIndeterminateBoxColor = white != 16L ? white : defaultColors.disabledIndeterminateBoxColor;
                    long checkedBorderColor = primaryCompare != 0 ? primaryColor : defaultColors.checkedBorderColor;
                    long uncheckedBorderColor = mutedColor != 16L ? mutedColor : defaultColors.uncheckedBorderColor;
                    long disabledBorderColor = white != 16L ? white : defaultColors.disabledBorderColor;
                    long disabledUncheckedBorderColor = white != 16L ? white : defaultColors.disabledUncheckedBorderColor;
                    long disabledIndeterminateBorderColor = white != 16L ? white : defaultColors.disabledIndeterminateBorderColor;
                    // The twelve resolved colours go into a new ColorHolder in the same order they
                    // were computed. The checkbox is checked from rememberMe and reports toggles
                    // to onRememberMeChange.
                    CheckboxColors.checkbox(rememberMe, onRememberMeChange, null, false, new ColorHolder(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer, 0, 44);
                    TextCard.text("Ingat saya", null, textColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Closes the remember-me row node. The endGroup(true) after the biometric
                    // block closes the options row.
                    composer.endGroup(true);
                    // The biometric link shows only when biometrics are both available and enabled
                    // and no login is running; for example, available and enabled with isLoading
                    // true hides it. Each branch opens a replace group with its own key, and the
                    // empty else group keeps the group structure the same across passes.
                    if (biometricAvailable && biometricEnabled && !isLoading) {
                        composer.startReplaceGroup(-1830209392);
                        Modifier biometricModifier = PaddingModifiers.padding(ComposeKeyModifier.clickable(companion, false, null, biometricAction, 15), 6.0F);
                        RowMeasurePolicy biometricPolicy = BoxWithConstraints.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int biometricKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap biometricLocalMap = composer.currentCompositionLocalMap();
                        Modifier biometricMaterialized = Intrinsics.materialize(composer, biometricModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, biometricPolicy);
                        ComposeUpdater.set(setLocalMap, composer, biometricLocalMap);
                        ComposeNodeHelpers.applyCompositeKeyHash(biometricKeyHash, composer, setKeyHash, composer);
                        ComposeUpdater.set(setModifier, composer, biometricMaterialized);
                        IconButton2.icon(FingerprintIcon.get(), null, ModifierExtensionsKt.size(companion, 20.0F), accentColor, composer, 3504, 0);
                        SpacerHelper.spacer(composer, ModifierExtensionsKt.width(companion, 6.0F));
                        TextCard.text("Login dengan Biometrik", null, textColor, TextSizes.spFraction(12.5), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        // The first endGroup closes the biometric row node, and the second closes
                        // the replace group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1829508978);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);

                    // errorMessage is separate from fieldError. A non-null value adds an 8 spacer
                    // and the message in the error colour inside a keyed replace group, while null
                    // leaves an empty group with a neighbouring key.
                    String errorMessage = loginState.errorMessage;
                    if (errorMessage == null) {
                        composer.startReplaceGroup(-203309186);
                        composer.endGroup(false);
                    } else {
                        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, -203309185, companion, 8.0F, composer);
                        TextCard.text(errorMessage, null, ColorTokens.errorColor, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.endGroup(false);
                    }
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 20.0F));

                    // Login is enabled only when both email and password contain non-whitespace
                    // text and nothing is loading. For example, email "a" with password "   "
                    // disables the button.
                    boolean canLogin = !StringUtils.isBlank(loginState.email) && !StringUtils.isBlank(loginState.password) && !isLoading;
                    Modifier loginButtonModifier = ModifierExtensionsKt.height(ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), 52.0F);
                    RoundedCornerShape loginShape = RoundedCorners.rounded(12.0F);
                    long buttonContentColor = ColorValue.contentColor;
                    // The disabled colours are the primary and content colours at 0.4 and 0.75
                    // alpha, and the button's label is LoginStateContent in mode 1.
                    SurfaceKt.button(loginAction, loginButtonModifier, canLogin, loginShape, ButtonDefaults.buttonColors(primaryColor, buttonContentColor, ColorValue.withAlpha(0.4F, primaryColor), ColorValue.withAlpha(0.75F, buttonContentColor), composer), null, null, null,
                            ComposerLambdas.rememberLambda(922617408, new LoginStateContent(loginState, 1), composer), composer, 805306416, 480);

                    // This is the same condition as the biometric link above. When it holds, an
                    // "or" divider row and an outlined biometric button are added below the login
                    // button.
                    if (biometricAvailable && biometricEnabled && !isLoading) {
                        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, -201726883, companion, 20.0F, composer);
                        RowMeasurePolicy dividerRowPolicy = BoxWithConstraints.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int dividerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap dividerRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier dividerRowMaterialized = Intrinsics.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, dividerRowPolicy);
                        ComposeUpdater.set(setLocalMap, composer, dividerRowLocalMap);
                        ComposeNodeHelpers.applyCompositeKeyHash(dividerRowKeyHash, composer, setKeyHash, composer);
                        ComposeUpdater.set(setModifier, composer, dividerRowMaterialized);
                        // With the weight fixed at 1.0, the positive check passes and the clamp to
                        // Float.MAX_VALUE leaves it at 1.0, so the dividers on each side of the
                        // text carry equal weight.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ProgressWeight leftWeight = new ProgressWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long dividerColor = ColorTokens.dividerColor;
                        Divider2.divider(leftWeight, 0.0F, dividerColor, composer, 384, 2);
                        long orTextSize = TextSizes.sp(12);
                        TextCard.text("atau masuk dengan", PaddingModifiers.paddingSymmetric(companion, 12.0F, 0.0F, 2), secondaryTextColor, orTextSize, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 25014, 0, 262120);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Divider2.divider(new ProgressWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, dividerColor, composer, 384, 2);
                        // Closes the divider row node, then adds a 14 spacer before the outlined
                        // biometric button.
                        ComposeNodeHelpers.endWithSpacer(composer, true, companion, 14.0F, composer);
                        SurfaceKt.outlinedButton(biometricAction, ModifierExtensionsKt.height(ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), 50.0F), false, RoundedCorners.rounded(12.0F), null, null, null, Divider2.biometricButtonContent, composer,
                                805306416, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-200507374);
                        composer.endGroup(false);
                    }
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 22.0F));

                    // The footer joins a prompt in the secondary text colour with a bold contact
                    // span in the primary colour. It uses the same push, append and pop-in-finally
                    // pattern as the tagline.
                    AnnotatedStringBuilder footerBuilder = new AnnotatedStringBuilder();
                    int hintStyle = footerBuilder.pushStyle(new SpanStyle(secondaryTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        footerBuilder.append("Belum punya akun? ");
                    } finally {
                        footerBuilder.pop(hintStyle);
                    }
                    int contactStyle = footerBuilder.pushStyle(new SpanStyle(primaryColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
                    try {
                        footerBuilder.append("Hubungi Administrator");
                    } finally {
                        footerBuilder.pop(contactStyle);
                    }
                    AnnotatedString footer = footerBuilder.toAnnotatedString();
                    long footerSize = TextSizes.spFraction(12.5);
                    TextCard.annotatedText(footer, ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), 0L, footerSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null,
                            composer, 24624, 0, 523244);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 46.0F));
                    // These three closes match, in reverse, the form column, the outer column and
                    // the box opened earlier. Dropping or reordering one would leave the
                    // composer's group stack unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When the composer allows skipping, the group is skipped to its end without
                    // emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 reads the slots as five strings, a modifier and an icon, in the order the
                // second constructor stored them.
                String firstText = (String) stateObj;
                String secondText = (String) onBackObj;
                String thirdText = (String) onEmailChangeObj;
                String fourthText = (String) onPasswordChangeObj;
                Modifier rowModifier = (Modifier) onForgotPasswordObj;
                String fifthText = (String) onLoginObj;
                ImageVector rowIcon = (ImageVector) onBiometricLoginObj;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                DetailRows.detailRow(firstText, secondText, thirdText, fourthText, rowModifier, fifthText, rowIcon, navController, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and stores the row values in the shared slots; the flags argument is not stored.
     */
    public LoginScreenContent(String firstText, String secondText, String thirdText, String fourthText, Modifier rowModifier, String fifthText, ImageVector rowIcon, Action0 onClick, int flags) {
        this.kind = 1;
        this.state = firstText;
        this.onBack = secondText;
        this.onEmailChange = thirdText;
        this.onPasswordChange = fourthText;
        this.onForgotPassword = rowModifier;
        this.onLogin = fifthText;
        this.onBiometricLogin = rowIcon;
        this.navController = onClick;
    }
}
