package unnamed;

public final class InstanceIdFlags implements InstanceIdFlagSource
{
  public static final Flag DISABLE_FIREBASE_INSTANCE_ID = new FlagFactory( null, FlagUris.forPackage( "com.google.android.gms.measurement" ), "", "", true, false, true, false, null ).createFlag( "measurement.integration.disable_firebase_instance_id", false );
}
