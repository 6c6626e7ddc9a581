/*
 * Holds public static int fields and eight static methods, each of which evaluates one or two int
 * expressions built only from literals and then prints one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package app.probe;

public class ConstantProbeFive {
    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -3;
    public static void probeOne(){
        int probeOneOneAndSevenVariable = -4 - 8;
        int probeOneNineAndNineVariable = -8 * 3;
        System.out.println("doadplefypedzcrokzufcdcdlpfwteewhbxddoioifcpjkarcjp");
    }
    public static void probeTwo(){
        // -1 | 5 is -1 and ~0 is also -1, so the result is -1.
        int probeTwoSevenAndNineVariable = (-1 | 5) & ~0;
        System.out.println("doddxtleqqtgtbzqprxyhbphrcjehzceljuichpugzot");
    }
    public static void probeThree(){
        int probeThreeOneAndNineVariable = -1 + 4;
        int probeThreeTwoAndTenVariable = 4 * 6;
        System.out.println("dodophnpeejebqxafbvjncvycujjohwcvqwucliifglwidesddprtoxscf");
    }
    public static void probeFour(){
        // -5 ^ 4 flips bit 2 of -5 and gives -1, so the divisor is -1, not zero, and 5 % -1 is 0.
        int probeFourZeroAndSevenVariable = 5 % (-5 ^ 4);
        System.out.println("donbrbykxkwlvkhxqopukgqoiccsimwuggkdtykdmyxy");
    }
    public static void probeFive(){
        int probeFiveEightAndSixVariable = -6 - 8;
        int probeFiveZeroAndNineVariable = -8 * 1;
        System.out.println("donxszfimtlhwxfokvqgwwbntaooujoyvowqpgwjiati");
    }
    public static void probeSix(){
        int probeSixSixAndSixVariable = -6 + 2;
        int probeSixNineAndTenVariable = 2 * 1;
        System.out.println("donztpuwifadrkqocenmiaoyezhxwdsjslldgkuiarolpdfyrlq");
    }
    public static void probeSeven(){
        int probeSevenNineAndNineVariable = (7 | 3) & 7;
        System.out.println("dowpuuixaemrkgynisjelqmdjbtigkmosdejgqpaadrj");
    }
    public static void probeEight(){
        // 5 ^ -4 is -7, and Java's % keeps the dividend's sign, so 6 % -7 is 6.
        int probeEightOneAndTenVariable = 6 % (5 ^ -4);
        System.out.println("doxihjltdxtsnehrzqzqrfksfigtesxznlafooattyag");
    }
}
