// Stand-in for the AdMob SDK's banner size.
package com.google.ads;

public enum AdSize { BANNER }
