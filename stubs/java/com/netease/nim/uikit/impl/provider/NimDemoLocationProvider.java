// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit.impl.provider.NimDemoLocationProvider): the location
// source for location messages; this app sends none, so it only marks that one was set.
package com.netease.nim.uikit.impl.provider;

public class NimDemoLocationProvider {
}
