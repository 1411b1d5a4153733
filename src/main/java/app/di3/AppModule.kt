/*
 * Defines the app's Koin module, whose definitions come from calling database() inside it.
 */
package app.di3

import org.koin.dsl.module

val appModule = module {
    database()
}
