/*
 * Keeps mutable public static int fields alongside six no-argument methods. Each method derives a
 * local int, and sometimes a product, from literals only, then prints a fixed string to standard
 * output. No method reads or writes the fields.
 */
package app.probe;

public class PortSettings {

    public static int portSetting1 = 0;

    public static int portSetting2 = -6;

    public static int portSetting3 = 5;

    public static void printPortAlpha() {
        int portValue = 3 + 3;
        int product = 3 * 4;
        System.out.println("dohfqpcccscrateoeqleydjldyeqgdihhnqrdedmugtf");
    }

    public static int portSetting4 = -8;

    public static int portSetting5 = 6;

    public static int portSetting6 = 3;

    public static int portSetting7 = 4;

    public static void printPortBeta() {
        int portValue = -2 + 5;
        int product = 5 * -4;
        System.out.println("doicdhamkbnnrbdamugwljqoriaysmkbcgtphdafkbudeamczdcwzvgmit");
    }

    public static int portSetting8 = 2;

    public static int portSetting9 = -5;

    public static int portSetting10 = 5;

    public static void printPortGamma() {
        int portValue = (0 | 0xfffffff8) & 0;
        System.out.println("dojuwxhgcqdzkswlyocpnmzfvxfhevndwcyajohvdxvv");
    }

    public static int portSetting11 = -2;

    public static int portSetting12 = 7;

    public static void printPortDelta() {
        int portValue = -4 - 7;
        int product = -7 * -2;
        System.out.println("doozxsfehsvbslmwyjukndmkznzjsjdtleymrdlpciiz");
    }

    public static void printPortEpsilon() {
        // OR with 3 leaves 0xfffffffb (-5) unchanged, and ~4 is that same pattern, so the AND
        // yields -5.
        int portValue = (0xfffffffb | 3) & ~4;
        System.out.println("dotiqqrptztizovffnebwcbgvypopgemlnferoedcepr");
    }

    public static void printPortZeta() {
        // XOR of the two negative literals leaves 3. The remainder keeps the dividend's sign, so
        // -2 % 3 is -2.
        int portValue = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doxrmkliotjublkonjqvyzpjnchzggnseyihwlsqbtkktbxjwxujuaicen");
    }

}
