/*
 * radius arrives as a string, so it must be parsed before use.
 */
package com.evsavel.app.model.apiresults.gamification;

/**
 * The gamification settings, as the server sends them: radius is in kilometres.
 */
public final class GamificationConfig {
    public String radius;
}
