/*
 * Stand-in for LitePal's query type (org.litepal.FluentQuery): the condition that where() was
 * given, its first element the SQL and the rest the values bound as parameters.
 */
package org.litepal;

import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, conditions, null);
    }
}
