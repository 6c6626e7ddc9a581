/*
 * Carries thirteen public static int fields and six parameterless static methods; each method
 * evaluates integer expressions into locals and prints a single fixed string literal to standard
 * output. No method reads the fields, so the output stays the same whatever they are set to.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableG {
    
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -1;
    
    public static void printMarker1() {
        // -2 | -7 is -1 and ~1 is -2, so the mask gives -2.
        int value = (-2 | -7) & ~1;
        System.out.println("dodfjxekyjmlslftddcdzneajvnmgdpgpnipnjvdsrekfeinekk");
    }

    public static void printMarker2() {
        int value = (0 | 5) & 0;
        System.out.println("doiboeiqtlvhbflvzdvwjpsrdbvvxsldvfkodhbuznrdjjbzfvs");
    }

    public static void printMarker3() {
        int value = 4 % (6 ^ -3);
        System.out.println("dojizdjovyrlblysywgjjmzfbnxngyjnivaiqzaorhtuyfpvrbr");
    }

    public static void printMarker4() {
        // -4 ^ -8 flips only bit 2, giving 4, so 2 % 4 is 2.
        int value = 2 % (-4 ^ -8);
        System.out.println("dolcwojsevtfvecpftizlhiuvenahwtebmojdkmgtzmjqzidlpeqcfrrrr");
    }

    public static void printMarker5() {
        int value = 3 % (-7 ^ 4);
        System.out.println("doqbcamheaeimokbgmrwvsgxzkgbtvseedzpdpaqkxzhasawotprqhqtqt");
    }

    public static void printMarker6() {
        // ~-3 is 2, and -6 % 2 is 0.
        int value = -6 % ~-3;
        System.out.println("dosqyminsbaslvvwrrbawwxpiuawpbzxrzorvmjpmmuqdrxfeieanlyvwd");
    }

}
