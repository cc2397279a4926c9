package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static final int ambientEnabled = 0x7f040037;
    public static final int backgroundColor = 0x7f040052;
    public static final int cameraBearing = 0x7f0400a3;
    public static final int cameraMaxZoomPreference = 0x7f0400a4;
    public static final int cameraMinZoomPreference = 0x7f0400a5;
    public static final int cameraTargetLat = 0x7f0400a6;
    public static final int cameraTargetLng = 0x7f0400a7;
    public static final int cameraTilt = 0x7f0400a8;
    public static final int cameraZoom = 0x7f0400a9;
    public static final int latLngBoundsNorthEastLatitude = 0x7f0402aa;
    public static final int latLngBoundsNorthEastLongitude = 0x7f0402ab;
    public static final int latLngBoundsSouthWestLatitude = 0x7f0402ac;
    public static final int latLngBoundsSouthWestLongitude = 0x7f0402ad;
    public static final int liteMode = 0x7f04031a;
    public static final int mapId = 0x7f040330;
    public static final int mapType = 0x7f040331;
    public static final int uiCompass = 0x7f0405ad;
    public static final int uiMapToolbar = 0x7f0405ae;
    public static final int uiRotateGestures = 0x7f0405af;
    public static final int uiScrollGestures = 0x7f0405b0;
    public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f0405b1;
    public static final int uiTiltGestures = 0x7f0405b2;
    public static final int uiZoomControls = 0x7f0405b3;
    public static final int uiZoomGestures = 0x7f0405b4;
    public static final int useViewLifecycle = 0x7f0405ba;
    public static final int zOrderOnTop = 0x7f0405df;

    private attr() {}
  }

  public static final class id {
    public static final int hybrid = 0x7f0a03d0;
    public static final int none = 0x7f0a067c;
    public static final int normal = 0x7f0a067d;
    public static final int satellite = 0x7f0a081a;
    public static final int terrain = 0x7f0a08ff;

    private id() {}
  }

  public static final class styleable {
    public static final int[] MapAttrs = {
      0x7f040037, 0x7f040052, 0x7f0400a3, 0x7f0400a4,
      0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8,
      0x7f0400a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac,
      0x7f0402ad, 0x7f04031a, 0x7f040330, 0x7f040331,
      0x7f0405ad, 0x7f0405ae, 0x7f0405af, 0x7f0405b0,
      0x7f0405b1, 0x7f0405b2, 0x7f0405b3, 0x7f0405b4,
      0x7f0405ba, 0x7f0405df
    };
    public static final int MapAttrs_ambientEnabled = 0;
    public static final int MapAttrs_backgroundColor = 1;
    public static final int MapAttrs_cameraBearing = 2;
    public static final int MapAttrs_cameraMaxZoomPreference = 3;
    public static final int MapAttrs_cameraMinZoomPreference = 4;
    public static final int MapAttrs_cameraTargetLat = 5;
    public static final int MapAttrs_cameraTargetLng = 6;
    public static final int MapAttrs_cameraTilt = 7;
    public static final int MapAttrs_cameraZoom = 8;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static final int MapAttrs_liteMode = 13;
    public static final int MapAttrs_mapId = 14;
    public static final int MapAttrs_mapType = 15;
    public static final int MapAttrs_uiCompass = 16;
    public static final int MapAttrs_uiMapToolbar = 17;
    public static final int MapAttrs_uiRotateGestures = 18;
    public static final int MapAttrs_uiScrollGestures = 19;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
    public static final int MapAttrs_uiTiltGestures = 21;
    public static final int MapAttrs_uiZoomControls = 22;
    public static final int MapAttrs_uiZoomGestures = 23;
    public static final int MapAttrs_useViewLifecycle = 24;
    public static final int MapAttrs_zOrderOnTop = 25;

    private styleable() {}
  }
}
