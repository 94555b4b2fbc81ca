// Compose stand-in: app.account.ui.FieldColors, another name of material3's TextFieldColors.
package app.account.ui;

public interface FieldColors {
}
