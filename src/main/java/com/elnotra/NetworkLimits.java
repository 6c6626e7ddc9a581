/*
 * Declares thirteen public static int settings with starting values and six static methods that
 * each write one fixed line to standard output. No method reads or changes a field, so the fields
 * and the methods are independent of each other. The only resource they share is System.out.
 */
package com.elnotra;

public class NetworkLimits {

    /**
     * All fields get their starting values in declaration order when the class is initialized,
     * which happens on first use of any field or method. Later writes from other code replace them
     * for every reader.
     */
    public static int uploadChunkSize = -1;
    public static int downloadChunkSize = 4;
    public static int connectTimeout = -8;
    public static int readTimeout = 3;
    public static int writeTimeout = 6;
    public static int maxConnections = 3;
    public static int maxHeaders = -3;
    public static int keepAliveLimit = 6;
    public static int proxyPort = 4;
    public static int bandwidthCap = -2;
    /**
     * Left at the int default of zero, unlike the fields around it.
     */
    public static int packetSize;
    public static int socketBacklog = -4;
    public static int retryLimit = 5;

    /**
     * Takes no input and returns nothing. It only prints its constant string and a newline,
     * leaving every field as it was.
     */
    public static void probeLinkAlpha() {
        int p = -3 - 3;
        int q = -3 * -3;
        String s = "dobphqofmxjgjshvtryzooouduehpfivcswmynackccy";
        System.out.println(s);
    }

    public static void probeLinkBravo() {
        int f = (0xfffffffd | 4) & ~2;
        String s = "dojtvzjencuduudxfggbjpsokrejrsgcreqllynjtpogxqctcprapkhccu";
        System.out.println(s);
    }

    public static void probeLinkCharlie() {
        int m = -6 + 3;
        int n = 3 * -3;
        String s = "dojuqefspiurjjoribkqbvwzqywdknsnbuebtyubyuacisyhowspsxnowk";
        System.out.println(s);
    }

    public static void probeLinkDelta() {
        int g = 1 + 1;
        int h = 1 * 1;
        String s = "doozdspddchsndojoffxctgeieklmjuqqdlqtzbcfalb";
        System.out.println(s);
    }

    public static void probeLinkEcho() {
        int k = 0 % (0xfffffffa ^ 1);
        String s = "dovvsmpdrmhtxiubmquolhcbfngxojrpkoudskfemplckhrcnbq";
        System.out.println(s);
    }

    public static void probeLinkFoxtrot() {
        int l = -1 % (5 ^ 2);
        String s = "doxlquiwqykryidrthqcksxppedrbheprpeqoyewhguriictbjstxnfmxh";
        System.out.println(s);
    }
}
