/*
 * Reports the current loader target as a fixed string, always "forge".
 */
package architectury_inject_animal_pen_common_247c1aa25c894bc0ae4ad122019f3d32_fd0ce71ce4b63eedce22fba0d292026793c8c2478ea1027c4bee9bebe6790321animal_pencommon119210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
