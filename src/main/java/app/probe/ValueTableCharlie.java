/*
 * Stores fourteen public static int fields and provides eight static methods, each of which
 * evaluates constant arithmetic or bitwise expressions into locals and prints a single fixed line
 * to standard output. Because no method reads or changes the fields, calling the methods has no
 * effect beyond that printed line.
 */
package app.probe;

public class ValueTableCharlie {
    public static int value10 = -8;
    public static int value11 = 7;
    /**
     * Has no initializer and so starts at 0, as does value5 below.
     */
    public static int value12;
    public static int value13 = -5;
    public static int value14 = -2;
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 5;

    public static void reportStep1() {
        int i = 0 % (-3 ^ 4);
        System.out.println("doagtyossteelknyqdfawxnjabubncompujdqxkvslrrwyfuyjg");
    }

    public static void reportStep2() {
        // 1 ^ -6 is -5, and Java's % takes the sign of the dividend, so -3 % -5 gives -3.
        int i = -3 % (1 ^ -6);
        System.out.println("domtzuljqwxkjssgmcguqnhrwyfvlqepnvmqespwxlyv");
    }

    public static void reportStep3() {
        int i = (-3 | 0) & ~2;
        System.out.println("donydhlphamwbrlypoujewwbbcttvxluzzbpqqitcfls");
    }

    public static void reportStep4() {
        int i = -1 % (2 ^ 3);
        System.out.println("dooaoqcmeacdewdibtasumxfjbztbedjisihpdhowiaccvmvnxeillpbvi");
    }

    public static void reportStep5() {
        int i = -3 + 5;
        int i2 = 5 * 1;
        System.out.println("doprpbiceavxappyarhxnfbcunjxepmbnvstwzpoeshq");
    }

    public static void reportStep6() {
        int i = 3 + 4;
        int i2 = 4 * -1;
        System.out.println("dourbnlklklxbosujpsxcpvhzgbhyldsynvaafkgnoqeetgejlbdrelixm");
    }

    public static void reportStep7() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -6 % 2 is 0.
        int i = -6 % (-1 ^ -3);
        System.out.println("doyqgsemfpfsprakisskhlfvmbwadevfzvfdfzrsqggc");
    }

    public static void reportStep8() {
        int i = -6 % (-5 ^ 6);
        System.out.println("dozwsvmowtylmwllvcnodgezuywcglgmuxmxafkazhqdgwzpdpa");
    }
}
