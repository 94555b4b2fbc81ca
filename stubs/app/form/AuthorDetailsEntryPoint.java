// Stand-in for the Zendesk messaging UI form field rendering base (not served); its kinds are TextFieldRendering, EmailFieldRendering and AccountsSettingsEntryPoint (select).
package app.form;

public abstract class AuthorDetailsEntryPoint {
}
