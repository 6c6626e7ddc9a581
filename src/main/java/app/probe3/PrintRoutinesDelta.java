/*
 * Keeps fourteen mutable public static int values and eight routines that each send one fixed line
 * to standard output. The routines take no arguments, return nothing and never read the fields, so
 * the printed text is the same whatever those values hold and whatever the order of calls.
 */
package app.probe3;

public class PrintRoutinesDelta
{
    /**
     * Fields are set in textual order when the class is first initialized, for instance by the
     * first call to any print routine; none refers to another, so that order does not change their
     * values.
     */
    public static int valueTen = -8;
    public static int valueEleven = -5;
    /**
     * Java integer division truncates toward zero, so 6 / -5 is -1 (not -2), and subtracting 3
     * gives -4.
     */
    public static int valueTwelve = (6 / -5) - 3;
    public static int valueThirteen = 7;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void printPhaseOne()
    {
        int first = 5 - 1;
        int second = -1 * -2;

        System.out.println(
            "dogqtgjwkzafcpovzjkzfjwgjpzexupvdkrxvvodwepo"
        );
    }

    public static void printPhaseTwo()
    {
        int first = -4 - 2;
        int second = -2 * 0;

        System.out.println(
            "doktydmltcpezvgboloormfvgxefgbjrysdwhomsihdv"
        );
    }

    public static void printPhaseThree()
    {
        int first = -7 + 3;
        int second = 3 * 1;
    
        System.out.println(
            "donhmwhvslahegfypkecrxrzeugdbuikwezhknczvoylvnkwqfzdrkscfn"
        );
    }

    public static void printPhaseFour()
    {
        int first = 2 - 1;
        int second = -1 * -3;

        System.out.println(
            "doqtbuvtqmbnqiyoudtiqvqnyezqqacrsqqkofajdvyueptpmxe"
        );
    }

    public static void printPhaseFive()
    {
        int first = -4 - 4;
        int second = -4 * -8;

        System.out.println(
            "dosuvadmkcqnjuylrufgjjdbboqgclclltfcmijgbznwsmplihv"
        );
    }

    public static void printPhaseSix()
    {
        int first = 2 % (-5 ^ 2);
        
        System.out.println(
            "dovqsxwpiywyoxuseyhfjxtbpxbczwxjifzfybezpogfdkylmyu"
        );
    }

    public static void printPhaseSeven()
    {
        int first = 6 % (7 ^ 6);

        System.out.println(
            "doydpkzhxochfgdyfeqjjmvuesmmxcxjkiruaifclptrwwmdpdaimigryd"
        );
    }

    public static void printPhaseEight()
    {
        int first = -1 % (4 ^ -2);

        System.out.println(
            "doyduwvfdpjjvaroapdkeuxwjilkdsvlgjoxllkdoysikvutxywpnbehvc"
        );
    }
}
