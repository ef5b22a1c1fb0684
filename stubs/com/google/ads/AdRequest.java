// Stand-in for the old AdMob SDK's AdRequest (an ad service that can't be had here): asks for nothing.
package com.google.ads;

public class AdRequest {
}
