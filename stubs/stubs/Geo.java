/*
 * Part of the stand-ins (stubs/): great-circle distance, for the stand-ins' "near" and "within"
 * answers.
 */
package stubs;

final class Geo {

    private Geo() {
    }

    /** Kilometres between two points given in degrees. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }
}
