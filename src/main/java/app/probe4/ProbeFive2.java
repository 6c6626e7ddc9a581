/*
 * Holds thirteen public static int fields, twelve of them assigned by the static initializer when
 * the class is first initialized, and six static methods that each evaluate constant integer
 * arithmetic and print one fixed line to standard output. The methods neither read nor write the
 * fields and share no state, so call order does not matter.
 */
package app.probe4;

public class ProbeFive2 {

    public static int value10;
    public static int value11;
    /**
     * Not assigned in the static block, so it keeps the default value 0.
     */
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = -1;
        value11 = -2;
        value13 = -4;
        value1 = 1;
        value2 = -7;
        value3 = -4;
        value4 = -6;
        value5 = -4;
        value6 = -6;
        value7 = -4;
        value8 = -1;
        value9 = 6;
    }

    public static void runProbe1() {
        int remainder = 6 % (7 ^ 1);
        System.out.println("docbjjsqaylmosnjfdppdssgtcbyvwhhdrgbnplzgjnr");
    }

    public static void runProbe2() {
        int difference = (-6) - 5;
        int product = (-5) * 3;
        System.out.println("dofvpnbufdeuqwjjkrgefbhuqjuvktxkamedqjfojlnjihuwqzjidypiol");
    }

    public static void runProbe3() {
        int masked = (7 | 2) & (7);
        System.out.println("domguudsftblsvtnxmjpyflkohbwvpfeavdbbdnnqdkgiwkdvur");
    }

    public static void runProbe4() {
        int masked = (0xfffffff8 | 1) & (~7);
        System.out.println("doundzoisjvhgiuudqdjwmmvpsqitfbgvmombjdiojorsheqmoj");
    }

    public static void runProbe5() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3; Java's % takes the dividend's sign, so -1 %
        // -3 gives -1.
        int remainder = (-1) % (3 ^ 0xfffffffe);
        System.out.println("doycsntgwqnwlxsrmtywyuuebrwyaaxgjjacdylaukhu");
    }

    public static void runProbe6() {
        int remainder = (-7) % (0xfffffffe ^ 5);
        System.out.println("dozyyljfpnhomuuhtunvunxudiozwevbkgtnnckszjta");
    }

}
