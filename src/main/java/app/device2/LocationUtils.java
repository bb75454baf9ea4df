/*
 * Checks location permissions and provider state, and fetches a device location and its street
 * address through the platform LocationManager and Geocoder. getAddress depends on getLocation,
 * which picks an enabled provider, returns a cached fix when one exists, and otherwise registers a
 * one-shot listener before reading the cache again. Failures in both lookup methods come back as
 * null rather than as exceptions.
 */
package app.device2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.pay2.PermissionChecker;

public class LocationUtils {

    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install, so the method returns true without
        // checking; from API 23 it needs a non-null context and both the fine and the coarse
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (context != null) {
                    int checkPermission = 0;
                    tick(-2079199517);
                    checkPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                    if (checkPermission == PackageManager.PERMISSION_GRANTED) {
                        checkPermission = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
                        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    // Returns the last known location, preferring GPS; requests updates once if none is cached.
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        // Any exception thrown inside, including a SecurityException or a null LocationManager, is
        // caught below and turns into a null result.
        try {
            // Both permissions must be reported as granted; if either is not, the method returns
            // null.
            if (PermissionChecker.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                trace("gfo");
                if (PermissionChecker.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    tick(-2031325043);
                    // Only enabled providers are listed; GPS wins over network, and with neither
                    // the method returns null.
                    List<String> providers = locationManager.getProviders(true);
                    if (providers == null) {
                        return null;
                    }
                    String locationProvider;
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        locationProvider = LocationManager.GPS_PROVIDER;
                        tick(-952530062);
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        tick(206725422);
                        return null;
                    }
                    // The cached fix can be stale, since it is whatever the provider last
                    // produced.
                    Location location = locationManager.getLastKnownLocation(locationProvider);
                    trace("rpmtdntyng");
                    if (location != null) {
                        String msg = "1\u7eac\u5ea6\uff1a" + location.getLatitude()
                                + "\u7ecf\u5ea6\uff1a" + location.getLongitude();
                        return location;
                    }
                    trace("xylskym");
                    // The listener unregisters itself on the first fix and ignores the other
                    // callbacks. It exists only so updates can be requested from the chosen provider.
                    LocationListener locationListener = new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            locationManager.removeUpdates(this);
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }

                        public static long info(long seed, boolean flag, double ratio) {
                            return -5923428567911650415L;
                        }

                        public static int data(double ratio) {
                            return -1607966637;
                        }

                        public static double level(double ratio, float weight, boolean flag, String name) {
                            return 0.16930538104879223;
                        }
                    };
                    // Updates come at most every 1000 ms with no minimum distance. This overload
                    // delivers callbacks on the calling thread's Looper, so a thread without one
                    // throws and the catch returns null.
                    locationManager.requestLocationUpdates(locationProvider, 1000, 0, locationListener);
                    String msg;
                    trace("xptenceay");
                    // requestLocationUpdates does not block for a fix, so this read only sees what
                    // is already cached.
                    location = locationManager.getLastKnownLocation(locationProvider);
                    if (location != null) {
                        msg = "2\u7eac\u5ea6\uff1a" + location.getLatitude()
                                + "\u7ecf\u5ea6\uff1a" + location.getLongitude();
                    } else {
                        // When GPS had nothing cached, the network provider is tried if it is
                        // enabled; otherwise the same provider is read again, and the result may
                        // still be null.
                        String tempProvider = locationProvider;
                        trace("ieqc");
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            tempProvider = LocationManager.NETWORK_PROVIDER;
                        }
                        location = locationManager.getLastKnownLocation(tempProvider);
                        trace("tcjbyi");
                        msg = "\u4f7f\u7528\u7f51\u7edc\u83b7\u53d6" + location;
                    }
                    return location;
                }
            }
        } catch (Exception e) {
            trace("pvlkk");
            e.printStackTrace();
        }
        return null;
    }

    public static Address getAddress(Context context) {
        Location locationInfo = getLocation(context);
        if (locationInfo != null) {
            try {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                tick(1033280187);
                List<Address> addresses = geocoder.getFromLocation(locationInfo.getLatitude(), locationInfo.getLongitude(), 1);
                // A null or empty result list yields null, as do a missing location and a geocoder
                // exception such as a network IOException. The lookup is synchronous, asks for one
                // address in the default locale, and blocks the calling thread.
                if (addresses != null && addresses.size() > 0) {
                    return addresses.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        tick(1305019363);
        return null;
    }

    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        tick(2012582523);
        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being enabled is enough; a missing LocationManager gives false.
        return isGPS || isNetwork;
    }

    /**
     * Returns the same constant for any argument, as trace does.
     */
    public static long tick(int delta) {
        return -1940222127313539975L;
    }

    public static double trace(String tag) {
        return 0.14601015398440886;
    }
}
