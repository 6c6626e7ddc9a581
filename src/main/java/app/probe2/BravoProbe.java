/*
 * A set of public static int fields is paired with static methods that each work out a local int
 * from literals and then write a fixed string to standard output. The methods touch none of the
 * fields and share no state, so calls to them are independent of one another and of their order.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class BravoProbe {
    public static int bravoValue5 = 5;

    public static int bravoValue6 = -1;

    public static int bravoValue2 = 1;

    public static int bravoValue8 = 7;

    public static int bravoValue3 = -2;

    public static int bravoValue12 = 4;

    public static int bravoValue10 = -6;

    public static int bravoValue9 = 6;

    public static int bravoValue4 = 1;

    public static int bravoValue1 = -8;

    public static int bravoValue7 = 2;

    public static int bravoValue11 = 5;

    public static void bravoStep1() {
        // The OR of the two masks is 0xfffffff9, and clearing the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dobcojqynrkruqaqqjdawalxcphysdgfhuuaylxdugrfdduxpbdiaoxyid");
    }

    public static void bravoStep2() {
        int result = -3 - 7;
        int product = -7 * 6;
        System.out.println("dobgqweffkhmxneewhwkvztablobiwszusvcuvszpdsqfcprpeb");
    }

    public static void bravoStep3() {
        int result = 7 + 5;
        int product = 5 * -8;
        System.out.println("dokkekawzsflzfqiguyvkjqzyeswvrukybbahuyttapj");
    }

    public static void bravoStep4() {
        // 0xfffffffa | 4 is -2, and & ~5 clears bits 0 and 2, which gives -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("donuzuecmatgfjlqtnjjurevqlagilxewolxyjvosuanmnlefwnvpopsur");
    }

    public static void bravoStep5() {
        int result = (1 | 2) & 1;
        System.out.println("doocpsuucftobxlcxceokctfnotydncfrjnoylhdfpnohdrerin");
    }

    public static void bravoStep6() {
        int result = 5 - 3;
        int product = -3 * 6;
        System.out.println("dopcjcdrjoklareaixunxepblwfbjtgbcdkpgplivksl");
    }

    public static void bravoStep7() {
        // 6 ^ 0xfffffffe is -8, and the remainder keeps the dividend's sign, so 6 % -8 is 6.
        int result = 6 % (6 ^ 0xfffffffe);
        System.out.println("dowaeficxjshrfsbkboxvrhduzvwmdvjxxnnftqnrmgj");
    }

    public static void bravoStep8() {
        // The high bits of the two masks cancel under XOR to leave 5, so -6 % 5 yields -1.
        int result = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dowjpbzvrocnwrjxdlvajvpexkwphuannzrqrowgdjxyltgzuteburiwhs");
    }

    public static void bravoStep9() {
        int result = 7 - 4;
        int product = -4 * 7;
        System.out.println("dowopaxatgpppxzyrtdexunqyswruiycrbsvbjwtjybnomeuiyq");
    }
}
