package data;

/**
 * The theme wizard's steps, in the order the wizard walks them (VelvoVexViewModel's
 * configurationStepState). The next and previous step are found by ordinal, and the wizard ends
 * after the step declared last, so a new step must be inserted at its place in this order.
 */
public enum ThemeWizardConfigurationStep {
    // Clock style (horizontal or vertical), two-digit hours, 24-hour format, marker, blinking separator
    WIZARD_CFG_TIME_STYLE,
    // Time and marker fonts and colours
    WIZARD_CFG_TIME_APPEARANCE,
    // Date style, font, colour and date locale
    WIZARD_CFG_DATE_STYLE_AND_APPEARANCE,
    // Background type, colours, image and overlay
    WIZARD_CFG_BACKGROUND
}
