/*
 * Supplies fourteen public static ints, most of them plain literals and six of them the difference
 * of two literals, and seven methods that each print one fixed line through System.out.println.
 * The fields and methods are independent: nothing here reads a field, no method takes input or
 * returns a value, and each call writes the same text every time.
 */
package app.probe3;

public class ProbeDelta9 {
    public static int value14 = -2;
    /**
     * 28609 - 28604 is 5; value1 subtracts 28616 from the same base and gets -7.
     */
    public static int value13 = (28609 - 28604);
    public static int value12 = -8;
    public static int value11 = (8134 - 8138);
    public static int value10 = 1;
    public static int value9 = -8;
    public static int value8 = 2;
    public static int value7 = 1;
    /**
     * 31294 - 31300 is -6, and further down 6222 - 6219 is 3.
     */
    public static int value6 = (31294 - 31300);
    public static int value5 = -3;
    public static int value4 = 4;
    public static int value3 = (6222 - 6219);
    public static int value2 = (10607 - 10608);
    public static int value1 = (28609 - 28616);

    public static void printMarker7() { int marker_0 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozfqxgyvjavgapjusfhwokuuwoiaxvhuvutcvgrvjskadqreoahdiztme");
    }

    public static void printMarker6() { int marker_1 = 4 % (4 ^ 7);
        System.out.println("dovtjndkzxfkdxqprppwiywqtjdcpanbchklwkrmrxbgukebytg");
    }

    public static void printMarker5() { int marker_2 = -4 % (0 ^ 1);
        System.out.println("dovinwmhtghizzgscztorxkmgpjelcqqrzzqdkwcqtaz");
    }

    public static void printMarker4() { int marker_3 = -6 % (0xfffffff9 ^ 1);
        System.out.println("dortvwdrnztwufwzdkvhsqnkdnllojhambfimfwdjbwcrluuuhn");
    }

    public static void printMarker3() { int marker_4 = -3 + 2; int product = 2 * 5;
        System.out.println("dopfzakavzjeiwnesgxcflwpvjecewttgcysvrkrcqbbwpbintbzwrtxvz");
    }

    public static void printMarker2() { int marker_5 = 5 % (0xfffffffe ^ 2);
        System.out.println("dohbqvjxvqjcxnhvqprqzaqorcryxxkyyaxsebauibezuizoixj");
    }

    public static void printMarker1() { int marker_6 = (1 | 1) & 1;
        System.out.println("doahpikscdssjtaomxnsxquksrsrrhvewwlghfposryskycbtgvpomszdq");
    }

}
