package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements MeasurementFlagSource
{
  public static final Flag STORE_NULL_SAFELIST;
  public static final Flag STORE_SAFELIST;

  static
  {
    Uri uri = FlagUris.forPackage( "com.google.android.gms.measurement" );
    FlagFactory factory = new FlagFactory( null, uri, "", "", true, false, true, false, null );
    factory.createFlag( "measurement.collection.event_safelist", true );
    STORE_NULL_SAFELIST = factory.createFlag( "measurement.service.store_null_safelist", true );
    STORE_SAFELIST = factory.createFlag( "measurement.service.store_safelist", true );
  }
}
