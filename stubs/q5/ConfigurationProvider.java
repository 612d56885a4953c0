// Stand-in: androidx.work.Configuration.Provider under an invented name: the Application that
// implements it gives WorkManager (r5.u_2.b) its configuration (q5.b_2) on first use.
package q5;

public interface ConfigurationProvider {
    b_2 getWorkManagerConfiguration();
}
