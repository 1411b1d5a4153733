package repository;

import session.SessionDataSource;

/** app.meet.api.SessionStore under the name the app-state definition takes. */
public class SessionStore extends app.meet.api.SessionStore {
    public SessionStore(SessionDataSource store) {
        super(store);
    }
}
