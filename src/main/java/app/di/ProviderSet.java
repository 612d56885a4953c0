/*
 * Holds three mutable ProviderFactory references; nothing in this class assigns them.
 */
package app.di;

public final class ProviderSet implements c9.e_2, f9.a_2 {
   public ProviderFactory primaryProvider;

   public ProviderFactory secondaryProvider;

   public ProviderFactory tertiaryProvider;
}
