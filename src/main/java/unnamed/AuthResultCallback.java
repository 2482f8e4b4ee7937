package unnamed;

/** Receives the outcome of a login: an AuthSuccess or an AuthFailure. */
public interface AuthResultCallback {
    void onResult(Object result);
}
