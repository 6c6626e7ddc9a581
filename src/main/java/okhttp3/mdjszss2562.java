/*
 * Eight static methods each fold a constant int expression into a local and then print a string
 * equal to their own name on one line of standard output, while thirteen public static int fields
 * sit beside them. The methods take no arguments and touch neither the fields nor each other, so
 * they can be called in any order, and each call prints the same line.
 */
package okhttp3;

public class mdjszss2562 {

    public static void dobsknqesaaqdobewvzdyahhaactpffgohvwljycfmiqcavhclw() {
        // 7^-6 flips the low bits of -6 to give -3, so g = 0 % -3 = 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int g = 0%(7^-6);
        System.out.println("dobsknqesaaqdobewvzdyahhaactpffgohvwljycfmiqcavhclw");
    }

    public static void dodusjkwonvtcwsftmwwylrqezfvrejgtkucsrrpsjxvviyzowrjbqfbbm() {
        // 1^-6 is -5, and Java's remainder keeps the dividend's sign, so w = 3 % -5 = 3.
        int w = 3%(1^-6);
        System.out.println("dodusjkwonvtcwsftmwwylrqezfvrejgtkucsrrpsjxvviyzowrjbqfbbm");
    }

    public static void doenacewobwztzgwetsrpihpiqsezwyjgslglsumdkysysuwdyi() {
        int t = 1-2;
        int m = -2*7;
        System.out.println("doenacewobwztzgwetsrpihpiqsezwyjgslglsumdkysysuwdyi");
    }

    public static void dofiddlwssxkyphhckrhfycqqqetqkjymtsrrlxrqtakizxomunmnydvuo() {

        int b = (2|7)&2;
        System.out.println("dofiddlwssxkyphhckrhfycqqqetqkjymtsrrlxrqtakizxomunmnydvuo");
    }

    public static void dohjzyfxqprnaqmxriqspgvwxlnpxwcujryntbjbrrwe() {

        int b = 5+7;
        int f = 7*0;
        System.out.println("dohjzyfxqprnaqmxriqspgvwxlnpxwcujryntbjbrrwe");
    }

    public static void dojdoarcqnbvhepowvwbfgvnzedfsafbyldeorghgwyj() {
        int a = 0%(1^4);
        System.out.println("dojdoarcqnbvhepowvwbfgvnzedfsafbyldeorghgwyj");
    }

    public static void donfrtrxjiwejxmjphzwvblaeooujhmxlkrpfvoihnuvrnwkunj() {
        // -7|3 is -5 and ~6 is -7; ANDing them gives k = -7.
        int k = (-7|3)&(~6);
        System.out.println("donfrtrxjiwejxmjphzwvblaeooujhmxlkrpfvoihnuvrnwkunj");
    }

    public static void doxdgaujlkklokqztmwdjsydqypbykrayxfxztwtphnciqvqbrcrzvepsu() {
        int f = (0|-1)&0;
        System.out.println("doxdgaujlkklokqztmwdjsydqypbykrayxfxztwtphnciqvqbrcrzvepsu");
    }

    /**
     * These fields are public and non-final, so any class can read or reassign them. The one
     * without an initializer starts at 0, Java's default for an int field.
     */
    public static int f1_pkeabadpyijtlqrqooostdebjeai = -5;
    public static int f2_gitbucarfawyawqduajxtdrjamlf = -5;
    public static int f3_rxaukrapsqnrzjorutgnyodqlldq = -7;
    public static int f4_biquondwdqeqockwguucrftfrect = -3;
    public static int f5_jyojfqiwwkvlvrccxkmtufrinrvo = -3;
    public static int f6_djlknusqgimbzjjzrwoqcuuqzodh = -1;
    public static int f7_wovtktajbiwkmqcaruviiwvgyiip = -5;
    public static int f8_kyqkjktripqipqorgqdsqhthyxzs = 4;
    public static int f9_vbkloqjgzcgijjffztghpssfxede;
    public static int f10_mmkbcnngxazelgoxkhxoczetlycj = -3;
    public static int f11_oknexnpvhgwsycsgcdldinxfqfmi = -6;
    public static int f12_pekdbiqlznszbcabwewlmjvrgwam = 2;
    public static int f13_oragdsclowtbucpsdgkwdubqwffi = -4;

}
