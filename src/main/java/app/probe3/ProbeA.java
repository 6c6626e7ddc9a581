/*
 * Each method computes a fixed int expression into a local variable and then prints one constant
 * line to standard output. The methods take no arguments and touch no fields, so they can be
 * called in any order and the same call always prints the same line.
 */
package app.probe3;

public class ProbeA {
    /**
     * Public and non-final, so any class in the program may reassign these values at run time.
     */
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueFourteen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void stepOne(){
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, so nine is 1.
        int nine = (1 | 5) & 1;

        System.out.println("doaolsnhnrieztunugcufrptyzxtorltxwyrrtrdynzqibacavehbfkzhh");
    }

    public static void stepTwo(){
        // -4 | 6 is -2, and ~3 is -4, which clears the two low bits, so ten is -4.
        int ten = (-4 | 6) & ~3;

        System.out.println("domaptpugxlrqvpigpvpjdzitywvimmzqlrybedmhdbojnzryyimfcobyd");
    }

    public static void stepThree(){
        // -8 ^ 3 is -5, a nonzero divisor, so no ArithmeticException is thrown and 0 % -5 is 0.
        int eleven = 0 % (-8 ^ 3);

        System.out.println("dosmyjqqxoprdamutikphtqcmkrhdwthvfgkfnfjluvtrgpnnhearihygp");
    }

    public static void stepFour(){
        // -6 already has bit 1 set, so the OR keeps -6; ~5 is also -6, so eight is -6.
        int eight = (-6 | 2) & ~5;

        System.out.println("dotlmbedrgcmjifckzgzfxkeztnxqzxxmposhdwmunhrfawuiyo");
    }

    public static void stepFive(){
        // -7 | 1 stays -7, and ~6 also equals -7, so ten is -7.
        int ten = (-7 | 1) & ~6;

        System.out.println("dowgpgdvcvbozvsrzkxyustmdrrlykjcfievdjtuxhxzdscksihxsoabyj");
    }

    public static void stepSix(){
        int six = -8 + 3;
        int ten = 3 * 6;

        System.out.println("dozdczjinmbarlwlibnhkldzojjpcpajjvwnesgxxhmvfpmngpc");
    }

    public static void check1() {
        // 7 ^ 0xfffffffd is -6, and Java's remainder keeps the dividend's sign, so this is -5, not
        // 1.
        int unused = -5 % (7 ^ 0xfffffffd);
        System.out.println("dofzidgxmklaydumvijmqeesacupruwikayotyluezrsncwpztbqltdivn");
    }

    public static void check2() {
        int unused = -1 + 0;
        int alsoUnused = 0 * 6;
        System.out.println("doguyeuyxggldhzvevordywmwtwzucgbtmedjgizkfvd");
    }

    public static void check3() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so -5 becomes 0.
        int unused = -5 % (4 ^ 5);
        System.out.println("dooqtpjltcgxnihrcyojxrvcqulozyuxlwedycvttgwz");
    }

    public static void check4() {
        // 2 ^ 4 is 6, and 4 % 6 is 4 because the dividend is the smaller of the two.
        int unused = 4 % (2 ^ 4);
        System.out.println("doqgdmpskckkvevpvdocmvgkpjrajzrjikhmuoglgmxlbobzqizdyepxlg");
    }

    public static void check5() {
        // 0xfffffffa ^ 5 sets every bit, giving -1; any int % -1 is 0.
        int unused = 4 % (0xfffffffa ^ 5);
        System.out.println("dosndqyfgtwxohqnlfxfeqxtfxqxptgyflnuyfjlyksa");
    }

    public static void check6() {
        int unused = 2 + 2;
        int alsoUnused = 2 * 4;
        System.out.println("dotoejldrkuyehuduzerqdwmxnphxdtbivwaaocrijmtoidrpbadgwhwcg");
    }

    public static void check7() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int unused = (0 | 0xfffffff9) & 0;
        System.out.println("dovjhbadahzhfzapmnyrduwpgvmhtxxomaekujywfhnmzxemxug");
    }

    /**
     * Like the fields above, these are mutable by any caller.
     */
    public static int value1 = 4;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 0;

}
