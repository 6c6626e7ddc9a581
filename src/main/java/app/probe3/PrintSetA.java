/*
 * Static int fields sit beside static no-argument methods, and each method prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order and any number of times. Each method first computes a local int from
 * literals alone.
 */
package app.probe3;

public class PrintSetA {
    public static int value1 = -8;
    public static int value10 = 3;
    public static int value2 = 1;

    /**
     * This field has no initializer, so it starts at 0 when the class is initialized, unlike its
     * neighbours.
     */
    public static int value3;

    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 7;

    public static void run1() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so 2 % -6 gives 2.
        int uselessVar1 = 2 % ~5;
        System.out.println("doaukjdilksszrimpmjjwnsbwvnqxgxynexriphlojkdvoqelds");
    }

    public static void run2() {
        int uselessVar1 = (0 | 0xfffffffe) & 0;
        System.out.println("doiikwvwjyugizobpqxiifewrnxhikczwncoqqoybtplbumdzoe");
    }

    public static void run3() {
        int uselessVar1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doiqmopzowvwczsdwqdedgagisotrepqhdanpbucmjmwnsbpnqyebhcfwb");
    }

    public static void run4() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so -3 % -2 gives -1.
        int uselessVar1 = -3 % (0xfffffff9 ^ 7);
        System.out.println("dokheozzenvwbruudtqrzgafkpabvrntabqbbpidcqjc");
    }

    public static void run5() {
        int uselessVar1 = 2 % (6 ^ 4);
        System.out.println("doktircbphexooydnzcvzatsoknoixydbqjskxfbxabt");
    }

    public static void run6() {
        int uselessVar1 = (3 | 0xfffffffc) & 3;
        System.out.println("domwcamappseyeossibwyffspuaxyzzvwqykvbvdopud");
    }

    public static void run7() {
        int uselessVar1 = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqqmmdboyuhlitoxxdzkzkvujmlxrhrcibtipepftvv");
    }

    public static void run8() {
        int uselessVar1 = -8 + 4;
        int uselessVar2 = 4 * -4;
        System.out.println("doywtmwzpsbkuqvzeeaojfqeljjnofzikciiksvrsvnohpwtqii");
    }

    public static void run9() {
        int uselessVar1 = 1 % (3 ^ 0xfffffffe);
        System.out.println("dozyxpwmkemtfvuqezexundofififunahbufsjsspbyfqcjujuytruqwok");
    }
}
