package unnamed;

/** What the register form holds: the phone twice, the password twice and the agreement tick. */
public final class RegisterForm {
    public final String phone;
    public final String confirmPhone;
    public final String password;
    public final String confirmPassword;
    public final boolean agreed;

    public RegisterForm(String phone, String confirmPhone, String password, String confirmPassword, boolean agreed) {
        this.phone = phone;
        this.confirmPhone = confirmPhone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.agreed = agreed;
    }
}
