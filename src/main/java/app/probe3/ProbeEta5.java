/*
 * Declares ten public static ints, all written as plain literals, and eight printing methods, each
 * sending one fixed line to standard output. Every method takes no arguments, returns nothing and
 * touches no field. The fields and methods therefore share no state, and the methods can be called
 * in any order and repeatedly, with identical output each time.
 */
package app.probe3;

public class ProbeEta5 {
    /**
     * Being static and non-final, each value is shared by the whole program and keeps whatever was
     * last assigned, starting from these literals at class initialization.
     */
    public static int value10 = -5;
    public static int value9 = 5;
    public static int value8 = 2;
    public static int value7 = 4;
    public static int value6 = -1;
    public static int value5 = -8;
    public static int value4 = 1;
    public static int value3 = 2;
    public static int value2 = -2;
    public static int value1 = -6;

    public static void printMarker8() { int marker_0 = 6 % (0 ^ 0xfffffff8);
        System.out.println("doxmtwmqtlzyakagadegztrcorzzwenvseohypxkzmdf");
    }

    public static void printMarker7() { int marker_1 = (6 | 1) & 6;
        System.out.println("dokwlokuqpglmbugexdwtmwdyramubjppxaazyfpqajzryqikmtuofizwh");
    }

    public static void printMarker6() { int marker_2 = 1 + 5; int product = 5 * -4;
        System.out.println("downwkztnknmdncculscqipkuzyiabkplsnwcrhmdxrmvczymwn");
    }

    public static void printMarker5() { int marker_3 = 0 - 7; int product = -7 * -8;
        System.out.println("doogqwpathfsnftdwlaarbiipbjobdsakbsautbbahqe");
    }

    public static void printMarker4() { int marker_4 = -3 % (1 ^ 4);
        System.out.println("dowzvxtxvrgqombzppfhmmtickyzjleunbjyeewcqexiodmpzia");
    }

    public static void printMarker3() { int marker_5 = 7 + 2; int product = 2 * 6;
        System.out.println("domyjxyaarhkgmzwudzmnylmzsatnvkijxwhirqlywzxdbdogmnqysjxga");
    }

    public static void printMarker2() { int marker_6 = (7 | 6) & 7;
        System.out.println("doklyywevoabezskeikjzaxlcazwdehpvsavpaixwaolmjagjit");
    }

    public static void printMarker1() { int marker_7 = -7 % (3 ^ 0xfffffff9);
        System.out.println("doegybiprodmonqzoixolmbiujrnzbhrzntkvqeavzpxjdjesxr");
    }

}
