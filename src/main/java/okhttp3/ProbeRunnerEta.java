package okhttp3;

/**
 * Provides public static int fields and eight static methods that share no state. Each method
 * folds a small constant expression into a local and prints one fixed line to standard output. The
 * fields are never read here, so the methods work in any order.
 */
public class ProbeRunnerEta {

    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;

    public static void emitMarkerA() {
        // 5 | -5 is -1, so & 5 just returns 5.
        int andResult = (5 | -5) & 5;
        System.out.println("dohxjrvgxivqvbtxsifvbehrbmlyvmschkwszhhxtwcwewkkrffuwlprqq");
    }

    public static void emitMarkerB() {
        int addResult = -6 + 2;
        int mulResult = 2 * 4;
        System.out.println("dolpsikfbxlaibeckmfbbhqhxgvvfcjlkrwmqglnzfqhttnkkof");
    }

    public static void emitMarkerC() {
        // -4 ^ 7 is -5, and -7 % -5 truncates toward zero, leaving -2.
        int divResult = -7 % (-4 ^ 7);
        System.out.println("dongglognvbatcmrwygqatajjojcgqahyqrqallimnlxjmfbgef");
    }

    public static void emitMarkerD() {
        int andResult = (4 | -6) & 4;
        System.out.println("doqewsblzwvtcdlvrlmxdmiczxiivblsfzacavothanocqkcqlm");
    }

    public static void emitMarkerE() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int divResult = 1 % (-3 ^ 2);
        System.out.println("dosnadtfnqarurtuwnouctgrmhahnrrtatytlmyeswcf");
    }

    public static void emitMarkerF() {
        int subResult = 7 - 3;
        int mulResult = -3 * -3;
        System.out.println("dotawwpxwmwgeicassbrvtltjcevdzzilbpvjflakict");
    }

    public static void emitMarkerG() {
        // -8 | 7 is -1 and ~7 is -8, so the result is -8.
        int andResult = (-8 | 7) & ~7;
        System.out.println("dotdsmnpzznzqqfslearbvqindslkqwguqmgsnozakfrutdwfsd");
    }

    public static void emitMarkerH() {
        int subResult = -5 - 2;
        int mulResult = -2 * -8;
        System.out.println("dozlqotcejchfzezzyqbrrpyotzwfsnvdwxdghxzfyfwpmoesgs");
    }

}
