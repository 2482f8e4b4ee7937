package unnamed;

/** Login result callbacks; id selects the receiver's type and what it does with the result. */
public final class CallbackLambda implements AuthResultCallback {
    public final int id;
    public final Object receiver;

    public CallbackLambda(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public void onResult(Object result) {
        switch (this.id) {
            case 20:
                ((LoginViewModel) this.receiver).onWechatAuth(result);
                return;
            default:
                throw new IllegalStateException("No callback " + this.id);
        }
    }
}
