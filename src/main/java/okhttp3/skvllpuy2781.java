/*
 * Holds eleven public static int fields and five static methods with no shared state; each method
 * folds literals into a local with % or bit masks and prints its own name to standard output.
 */
package okhttp3;

public class skvllpuy2781 {
    public static int f10_rbgqnsdkbkzllolhigmvjqhyyyzq = 3;
    public static int f11_ynumdkorjmdyngwyyjvcamlbdibt = -2;
    public static int f1_joxarvapzregaonsuudxodcdifwg = -3;
    public static int f2_zemtzpwbibwunlfdrkrgthesjufl = 3;
    public static int f3_rlztxansmbzqqmsgdasxzqufazrz = 4;
    public static int f4_kejlhqqxaqkrlfjspcullftnovaq = 4;
    public static int f5_tyjoxbwpfjwcjckhfnllmlwwnifk = 4;
    public static int f6_xlpadhsbdodncktyjccjgihpfhib = 5;
    public static int f7_aowluhxgcgvsfbzhxkadyegcbpod = -1;
    public static int f8_uvzqpdzhcicvrgwhqbgihhxhyowi = -8;
    public static int f9_jestghkvcpyzavcxhgxjvkoivsny = 4;

    public static void dochhceuybllqgwcwbvfoqkuwxoqkzdcylndknrydzskspcwsukvdnkdli() {
        int result = -2 % (-1 ^ 0);
        System.out.println("dochhceuybllqgwcwbvfoqkuwxoqkzdcylndknrydzskspcwsukvdnkdli");
    }

    public static void doiacyjvgyuxqdsvpfgcjozkhsvfuuwtjtoavtsxvnqc() {
        // ~4 is -5, so this is 2 % -5; the divisor's sign is ignored and the result keeps the
        // dividend's sign, giving 2.
        int result = 2 % ~4;
        System.out.println("doiacyjvgyuxqdsvpfgcjozkhsvfuuwtjtoavtsxvnqc");
    }

    public static void dolqnvbgiwxlhhlgcmmhyzkacismbzwvmxmehhovefeuuvfixbpodrsrkl() {
        // 1 ^ -7 flips the low bit of -7 (binary ...1001) to give -8, and -5 % -8 is -5 because 5
        // is smaller than 8 in size.
        int result = -5 % (1 ^ -7);
        System.out.println("dolqnvbgiwxlhhlgcmmhyzkacismbzwvmxmehhovefeuuvfixbpodrsrkl");
    }

    public static void dopsmzdweziewpzuiwvklaaodnjmctiujujrxklocztybrflmrsgmqiirb() {
        // 1 ^ 2 is 3, so result is 7 % 3 = 1.
        int result = 7 % (1 ^ 2);
        System.out.println("dopsmzdweziewpzuiwvklaaodnjmctiujujrxklocztybrflmrsgmqiirb");
    }

    public static void dovuficsbextkdeamcbnxpszwnjhwywqqfigzaqkhanvyaiuqmeascpxgw() {
        int result = (6 | 7) & 6;
        System.out.println("dovuficsbextkdeamcbnxpszwnjhwywqqfigzaqkhanvyaiuqmeascpxgw");
    }
}
