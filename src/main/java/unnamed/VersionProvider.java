package unnamed;

import android.content.Context;

public interface VersionProvider
{

  int getLocalVersion(Context context, String packageName);

  int getRemoteVersion(Context context, String packageName, boolean allowRemote);
}
