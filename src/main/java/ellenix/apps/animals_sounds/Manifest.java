/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package ellenix.apps.animals_sounds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ellenix.apps.animals_sounds.permission.C2D_MESSAGE";
    }
}
