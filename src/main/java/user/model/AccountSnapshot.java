package user.model;

/**
 * The login state a LoginService holds and hands to its observers.
 */
public class AccountSnapshot {
}
