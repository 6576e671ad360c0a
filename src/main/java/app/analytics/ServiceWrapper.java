/*
 * Holds a single p_2 service reference set once at construction.
 */
package app.analytics;

import O6.p_2;

public final class ServiceWrapper
{
    public final p_2 service;

    public ServiceWrapper(p_2 appService)
    {
        super();
        service = appService;
    }
}
