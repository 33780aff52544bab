package reco.frame.tv;

/**
 * Dimension resource ids.
 */
public final class DimenIds {


    /**
     * Each field is an integer resource id used to look up a dimension, not a size in pixels. The
     * number in a name such as px202 is only part of the name, so arithmetic on these values gives
     * nothing meaningful. Pass a field to a resource lookup to get the actual dimension.
     */
    public static final class Dimen {
        public static final int px23;
        /**
         * Ids in this first block go up by one in the string order of their names, not their
         * numeric order. That is why px21 and px22 sit among the three-digit names. Reordering the
         * declarations is harmless, but changing a value breaks the mapping to the resource table.
         */
        public static final int px202 = 2131300292;
        public static final int px203 = 2131300293;
        public static final int px204 = 2131300294;
        public static final int px205 = 2131300295;
        public static final int px206 = 2131300296;
        public static final int px207 = 2131300297;
        public static final int px208 = 2131300298;
        public static final int px209 = 2131300299;
        /**
         * px21 is 2131300300, one above px209 (2131300299) and one below px210 (2131300301). The
         * string "px21" sorts after "px209" and before "px210".
         */
        public static final int px21 = 2131300300;
        public static final int px210 = 2131300301;
        public static final int px211 = 2131300302;
        public static final int px212 = 2131300303;
        public static final int px213 = 2131300304;
        public static final int px214 = 2131300305;
        public static final int px215 = 2131300306;
        public static final int px216 = 2131300307;
        public static final int px217 = 2131300308;
        public static final int px218 = 2131300309;
        public static final int px219 = 2131300310;
        /**
         * px22 follows px219 for the same reason: "px22" sorts after "px219". Its id, 2131300311,
         * is one above px219 (2131300310).
         */
        public static final int px22 = 2131300311;
        public static final int px220 = 2131300312;
        public static final int px221 = 2131300313;
        public static final int px222 = 2131300314;
        public static final int px223 = 2131300315;
        public static final int px224 = 2131300316;
        public static final int px225 = 2131300317;
        public static final int px226 = 2131300318;
        public static final int px227 = 2131300319;
        public static final int px228 = 2131300320;
        public static final int px229 = 2131300321;
        /**
         * This id skips 2131300322. Going from px229 (2131300321) to px230 (2131300323) leaves one
         * slot, and px231 (2131300325) leaves another, which px2300 fills.
         */
        public static final int px230 = 2131300323;
        public static final int px231 = 2131300325;
        public static final int px232 = 2131300326;
        public static final int px233 = 2131300327;
        public static final int px234 = 2131300328;
        public static final int px235 = 2131300329;
        public static final int px236 = 2131300330;
        public static final int px237 = 2131300331;
        public static final int px238 = 2131300332;
        public static final int px239 = 2131300333;
        /**
         * px24 (2131300334) follows px239 (2131300333) in the same string order, as px21 and px22
         * do above.
         */
        public static final int px24 = 2131300334;
        public static final int px240 = 2131300335;
        /**
         * px241 is 2131300337, two above px240 (2131300335). The slot between them is taken by
         * px2400.
         */
        public static final int px241 = 2131300337;
        public static final int px242 = 2131300338;
        public static final int px243 = 2131300339;
        public static final int px244 = 2131300340;
        public static final int px245 = 2131300341;
        public static final int px246 = 2131300342;
        public static final int px247 = 2131300343;
        public static final int px248 = 2131300344;
        public static final int px249 = 2131300345;
        public static final int px25 = 2131300346;
        public static final int px250 = 2131300347;
        public static final int px251 = 2131300348;
        /**
         * From here the ids start a second range at 2131301279. It goes up by one for each name in
         * numeric order, from px2018 up to px2299 (2131301560).
         */
        public static final int px2018 = 2131301279;
        public static final int px2019 = 2131301280;
        public static final int px2020 = 2131301281;
        public static final int px2021 = 2131301282;
        public static final int px2022 = 2131301283;
        public static final int px2023 = 2131301284;
        public static final int px2024 = 2131301285;
        public static final int px2025 = 2131301286;
        public static final int px2026 = 2131301287;
        public static final int px2027 = 2131301288;
        public static final int px2028 = 2131301289;
        public static final int px2029 = 2131301290;
        public static final int px2030 = 2131301291;
        public static final int px2031 = 2131301292;
        public static final int px2032 = 2131301293;
        public static final int px2033 = 2131301294;
        public static final int px2034 = 2131301295;
        public static final int px2035 = 2131301296;
        public static final int px2036 = 2131301297;
        public static final int px2037 = 2131301298;
        public static final int px2038 = 2131301299;
        public static final int px2039 = 2131301300;
        public static final int px2040 = 2131301301;
        public static final int px2041 = 2131301302;
        public static final int px2042 = 2131301303;
        public static final int px2043 = 2131301304;
        public static final int px2044 = 2131301305;
        public static final int px2045 = 2131301306;
        public static final int px2046 = 2131301307;
        public static final int px2047 = 2131301308;
        public static final int px2048 = 2131301309;
        public static final int px2049 = 2131301310;
        public static final int px2050 = 2131301311;
        public static final int px2051 = 2131301312;
        public static final int px2052 = 2131301313;
        public static final int px2053 = 2131301314;
        public static final int px2054 = 2131301315;
        public static final int px2055 = 2131301316;
        public static final int px2056 = 2131301317;
        public static final int px2057 = 2131301318;
        public static final int px2058 = 2131301319;
        public static final int px2059 = 2131301320;
        public static final int px2060 = 2131301321;
        public static final int px2061 = 2131301322;
        public static final int px2062 = 2131301323;
        public static final int px2063 = 2131301324;
        public static final int px2064 = 2131301325;
        public static final int px2065 = 2131301326;
        public static final int px2066 = 2131301327;
        public static final int px2067 = 2131301328;
        public static final int px2068 = 2131301329;
        public static final int px2069 = 2131301330;
        public static final int px2070 = 2131301331;
        public static final int px2071 = 2131301332;
        public static final int px2072 = 2131301333;
        public static final int px2073 = 2131301334;
        public static final int px2074 = 2131301335;
        public static final int px2075 = 2131301336;
        public static final int px2076 = 2131301337;
        public static final int px2077 = 2131301338;
        public static final int px2078 = 2131301339;
        public static final int px2079 = 2131301340;
        public static final int px2080 = 2131301341;
        public static final int px2081 = 2131301342;
        public static final int px2082 = 2131301343;
        public static final int px2083 = 2131301344;
        public static final int px2084 = 2131301345;
        public static final int px2085 = 2131301346;
        public static final int px2086 = 2131301347;
        public static final int px2087 = 2131301348;
        public static final int px2088 = 2131301349;
        public static final int px2089 = 2131301350;
        public static final int px2090 = 2131301351;
        public static final int px2091 = 2131301352;
        public static final int px2092 = 2131301353;
        public static final int px2093 = 2131301354;
        public static final int px2094 = 2131301355;
        public static final int px2095 = 2131301356;
        public static final int px2096 = 2131301357;
        public static final int px2097 = 2131301358;
        public static final int px2098 = 2131301359;
        public static final int px2099 = 2131301360;
        public static final int px2100 = 2131301361;
        public static final int px2101 = 2131301362;
        public static final int px2102 = 2131301363;
        public static final int px2103 = 2131301364;
        public static final int px2104 = 2131301365;
        public static final int px2105 = 2131301366;
        public static final int px2106 = 2131301367;
        public static final int px2107 = 2131301368;
        public static final int px2108 = 2131301369;
        public static final int px2109 = 2131301370;
        public static final int px2110 = 2131301371;
        public static final int px2111 = 2131301372;
        public static final int px2112 = 2131301373;
        public static final int px2113 = 2131301374;
        public static final int px2114 = 2131301375;
        public static final int px2115 = 2131301376;
        public static final int px2116 = 2131301377;
        public static final int px2117 = 2131301378;
        public static final int px2118 = 2131301379;
        public static final int px2119 = 2131301380;
        public static final int px2120 = 2131301381;
        public static final int px2121 = 2131301382;
        public static final int px2122 = 2131301383;
        public static final int px2123 = 2131301384;
        public static final int px2124 = 2131301385;
        public static final int px2125 = 2131301386;
        public static final int px2126 = 2131301387;
        public static final int px2127 = 2131301388;
        public static final int px2128 = 2131301389;
        public static final int px2129 = 2131301390;
        public static final int px2130 = 2131301391;
        public static final int px2131 = 2131301392;
        public static final int px2132 = 2131301393;
        public static final int px2133 = 2131301394;
        public static final int px2134 = 2131301395;
        public static final int px2135 = 2131301396;
        public static final int px2136 = 2131301397;
        public static final int px2137 = 2131301398;
        public static final int px2138 = 2131301399;
        public static final int px2139 = 2131301400;
        public static final int px2140 = 2131301401;
        public static final int px2141 = 2131301402;
        public static final int px2142 = 2131301403;
        public static final int px2143 = 2131301404;
        public static final int px2144 = 2131301405;
        public static final int px2145 = 2131301406;
        public static final int px2146 = 2131301407;
        public static final int px2147 = 2131301408;
        public static final int px2148 = 2131301409;
        public static final int px2149 = 2131301410;
        public static final int px2150 = 2131301411;
        public static final int px2151 = 2131301412;
        public static final int px2152 = 2131301413;
        public static final int px2153 = 2131301414;
        public static final int px2154 = 2131301415;
        public static final int px2155 = 2131301416;
        public static final int px2156 = 2131301417;
        public static final int px2157 = 2131301418;
        public static final int px2158 = 2131301419;
        public static final int px2159 = 2131301420;
        public static final int px2160 = 2131301421;
        public static final int px2161 = 2131301422;
        public static final int px2162 = 2131301423;
        public static final int px2163 = 2131301424;
        public static final int px2164 = 2131301425;
        public static final int px2165 = 2131301426;
        public static final int px2166 = 2131301427;
        public static final int px2167 = 2131301428;
        public static final int px2168 = 2131301429;
        public static final int px2169 = 2131301430;
        public static final int px2170 = 2131301431;
        public static final int px2171 = 2131301432;
        public static final int px2172 = 2131301433;
        public static final int px2173 = 2131301434;
        public static final int px2174 = 2131301435;
        public static final int px2175 = 2131301436;
        public static final int px2176 = 2131301437;
        public static final int px2177 = 2131301438;
        public static final int px2178 = 2131301439;
        public static final int px2179 = 2131301440;
        public static final int px2180 = 2131301441;
        public static final int px2181 = 2131301442;
        public static final int px2182 = 2131301443;
        public static final int px2183 = 2131301444;
        public static final int px2184 = 2131301445;
        public static final int px2185 = 2131301446;
        public static final int px2186 = 2131301447;
        public static final int px2187 = 2131301448;
        public static final int px2188 = 2131301449;
        public static final int px2189 = 2131301450;
        public static final int px2190 = 2131301451;
        public static final int px2191 = 2131301452;
        public static final int px2192 = 2131301453;
        public static final int px2193 = 2131301454;
        public static final int px2194 = 2131301455;
        public static final int px2195 = 2131301456;
        public static final int px2196 = 2131301457;
        public static final int px2197 = 2131301458;
        public static final int px2198 = 2131301459;
        public static final int px2199 = 2131301460;
        public static final int px2200 = 2131301461;
        public static final int px2201 = 2131301462;
        public static final int px2202 = 2131301463;
        public static final int px2203 = 2131301464;
        public static final int px2204 = 2131301465;
        public static final int px2205 = 2131301466;
        public static final int px2206 = 2131301467;
        public static final int px2207 = 2131301468;
        public static final int px2208 = 2131301469;
        public static final int px2209 = 2131301470;
        public static final int px2210 = 2131301471;
        public static final int px2211 = 2131301472;
        public static final int px2212 = 2131301473;
        public static final int px2213 = 2131301474;
        public static final int px2214 = 2131301475;
        public static final int px2215 = 2131301476;
        public static final int px2216 = 2131301477;
        public static final int px2217 = 2131301478;
        public static final int px2218 = 2131301479;
        public static final int px2219 = 2131301480;
        public static final int px2220 = 2131301481;
        public static final int px2221 = 2131301482;
        public static final int px2222 = 2131301483;
        public static final int px2223 = 2131301484;
        public static final int px2224 = 2131301485;
        public static final int px2225 = 2131301486;
        public static final int px2226 = 2131301487;
        public static final int px2227 = 2131301488;
        public static final int px2228 = 2131301489;
        public static final int px2229 = 2131301490;
        public static final int px2230 = 2131301491;
        public static final int px2231 = 2131301492;
        public static final int px2232 = 2131301493;
        public static final int px2233 = 2131301494;
        public static final int px2234 = 2131301495;
        public static final int px2235 = 2131301496;
        public static final int px2236 = 2131301497;
        public static final int px2237 = 2131301498;
        public static final int px2238 = 2131301499;
        public static final int px2239 = 2131301500;
        public static final int px2240 = 2131301501;
        public static final int px2241 = 2131301502;
        public static final int px2242 = 2131301503;
        public static final int px2243 = 2131301504;
        public static final int px2244 = 2131301505;
        public static final int px2245 = 2131301506;
        public static final int px2246 = 2131301507;
        public static final int px2247 = 2131301508;
        public static final int px2248 = 2131301509;
        public static final int px2249 = 2131301510;
        public static final int px2250 = 2131301511;
        public static final int px2251 = 2131301512;
        public static final int px2252 = 2131301513;
        public static final int px2253 = 2131301514;
        public static final int px2254 = 2131301515;
        public static final int px2255 = 2131301516;
        public static final int px2256 = 2131301517;
        public static final int px2257 = 2131301518;
        public static final int px2258 = 2131301519;
        public static final int px2259 = 2131301520;
        public static final int px2260 = 2131301521;
        public static final int px2261 = 2131301522;
        public static final int px2262 = 2131301523;
        public static final int px2263 = 2131301524;
        public static final int px2264 = 2131301525;
        public static final int px2265 = 2131301526;
        public static final int px2266 = 2131301527;
        public static final int px2267 = 2131301528;
        public static final int px2268 = 2131301529;
        public static final int px2269 = 2131301530;
        public static final int px2270 = 2131301531;
        public static final int px2271 = 2131301532;
        public static final int px2272 = 2131301533;
        public static final int px2273 = 2131301534;
        public static final int px2274 = 2131301535;
        public static final int px2275 = 2131301536;
        public static final int px2276 = 2131301537;
        public static final int px2277 = 2131301538;
        public static final int px2278 = 2131301539;
        public static final int px2279 = 2131301540;
        public static final int px2280 = 2131301541;
        public static final int px2281 = 2131301542;
        public static final int px2282 = 2131301543;
        public static final int px2283 = 2131301544;
        public static final int px2284 = 2131301545;
        public static final int px2285 = 2131301546;
        public static final int px2286 = 2131301547;
        public static final int px2287 = 2131301548;
        public static final int px2288 = 2131301549;
        public static final int px2289 = 2131301550;
        public static final int px2290 = 2131301551;
        public static final int px2291 = 2131301552;
        public static final int px2292 = 2131301553;
        public static final int px2293 = 2131301554;
        public static final int px2294 = 2131301555;
        public static final int px2295 = 2131301556;
        public static final int px2296 = 2131301557;
        public static final int px2297 = 2131301558;
        public static final int px2298 = 2131301559;
        public static final int px2299 = 2131301560;
        /**
         * px2300 keeps an id from the first range, 2131300324, between px230 (2131300323) and
         * px231 (2131300325). It breaks the steady run of this second block. Code that assumes pxN
         * has the id of px(N-1) plus one will be wrong here.
         */
        public static final int px2300 = 2131300324;
        /**
         * The second range resumes here at 2131301561, one above px2299 (2131301560). So the
         * number px2300 would have taken in this run belongs to px2301.
         */
        public static final int px2301 = 2131301561;
        public static final int px2302 = 2131301562;
        public static final int px2303 = 2131301563;
        public static final int px2304 = 2131301564;
        public static final int px2305 = 2131301565;
        public static final int px2306 = 2131301566;
        public static final int px2307 = 2131301567;
        public static final int px2308 = 2131301568;
        public static final int px2309 = 2131301569;
        public static final int px2310 = 2131301570;
        public static final int px2311 = 2131301571;
        public static final int px2312 = 2131301572;
        public static final int px2313 = 2131301573;
        public static final int px2314 = 2131301574;
        public static final int px2315 = 2131301575;
        public static final int px2316 = 2131301576;
        public static final int px2317 = 2131301577;
        public static final int px2318 = 2131301578;
        public static final int px2319 = 2131301579;
        public static final int px2320 = 2131301580;
        public static final int px2321 = 2131301581;
        public static final int px2322 = 2131301582;
        public static final int px2323 = 2131301583;
        public static final int px2324 = 2131301584;
        public static final int px2325 = 2131301585;
        public static final int px2326 = 2131301586;
        public static final int px2327 = 2131301587;
        public static final int px2328 = 2131301588;
        public static final int px2329 = 2131301589;
        public static final int px2330 = 2131301590;
        public static final int px2331 = 2131301591;
        public static final int px2332 = 2131301592;
        public static final int px2333 = 2131301593;
        public static final int px2334 = 2131301594;
        public static final int px2335 = 2131301595;
        public static final int px2336 = 2131301596;
        public static final int px2337 = 2131301597;
        public static final int px2338 = 2131301598;
        public static final int px2339 = 2131301599;
        public static final int px2340 = 2131301600;
        public static final int px2341 = 2131301601;
        public static final int px2342 = 2131301602;
        public static final int px2343 = 2131301603;
        public static final int px2344 = 2131301604;
        public static final int px2345 = 2131301605;
        public static final int px2346 = 2131301606;
        public static final int px2347 = 2131301607;
        public static final int px2348 = 2131301608;
        public static final int px2349 = 2131301609;
        public static final int px2350 = 2131301610;
        public static final int px2351 = 2131301611;
        public static final int px2352 = 2131301612;
        public static final int px2353 = 2131301613;
        public static final int px2354 = 2131301614;
        public static final int px2355 = 2131301615;
        public static final int px2356 = 2131301616;
        public static final int px2357 = 2131301617;
        public static final int px2358 = 2131301618;
        public static final int px2359 = 2131301619;
        public static final int px2360 = 2131301620;
        public static final int px2361 = 2131301621;
        public static final int px2362 = 2131301622;
        public static final int px2363 = 2131301623;
        public static final int px2364 = 2131301624;
        public static final int px2365 = 2131301625;
        public static final int px2366 = 2131301626;
        public static final int px2367 = 2131301627;
        public static final int px2368 = 2131301628;
        public static final int px2369 = 2131301629;
        public static final int px2370 = 2131301630;
        public static final int px2371 = 2131301631;
        public static final int px2372 = 2131301632;
        public static final int px2373 = 2131301633;
        public static final int px2374 = 2131301634;
        public static final int px2375 = 2131301635;
        public static final int px2376 = 2131301636;
        public static final int px2377 = 2131301637;
        public static final int px2378 = 2131301638;
        public static final int px2379 = 2131301639;
        public static final int px2380 = 2131301640;
        public static final int px2381 = 2131301641;
        public static final int px2382 = 2131301642;
        public static final int px2383 = 2131301643;
        public static final int px2384 = 2131301644;
        public static final int px2385 = 2131301645;
        public static final int px2386 = 2131301646;
        public static final int px2387 = 2131301647;
        public static final int px2388 = 2131301648;
        public static final int px2389 = 2131301649;
        public static final int px2390 = 2131301650;
        public static final int px2391 = 2131301651;
        public static final int px2392 = 2131301652;
        public static final int px2393 = 2131301653;
        public static final int px2394 = 2131301654;
        public static final int px2395 = 2131301655;
        public static final int px2396 = 2131301656;
        public static final int px2397 = 2131301657;
        public static final int px2398 = 2131301658;
        public static final int px2399 = 2131301659;
        /**
         * px2400 also takes its id from the first range, 2131300336, between px240 and px241. It
         * is the same exception as px2300.
         */
        public static final int px2400 = 2131300336;
        /**
         * px2401 is 2131301660, one above px2399 (2131301659). The run continues without a slot
         * for px2400.
         */
        public static final int px2401 = 2131301660;
        public static final int px2402 = 2131301661;
        public static final int px2403 = 2131301662;
        public static final int px2404 = 2131301663;
        public static final int px2405 = 2131301664;
        public static final int px2406 = 2131301665;
        public static final int px2407 = 2131301666;
        public static final int px2408 = 2131301667;
        public static final int px2409 = 2131301668;
        public static final int px2410 = 2131301669;
        public static final int px2411 = 2131301670;
        public static final int px2412 = 2131301671;
        public static final int px2413 = 2131301672;
        public static final int px2414 = 2131301673;
        public static final int px2415 = 2131301674;
        public static final int px2416 = 2131301675;
        public static final int px2417 = 2131301676;
        public static final int px2418 = 2131301677;
        public static final int px2419 = 2131301678;
        public static final int px2420 = 2131301679;
        public static final int px2421 = 2131301680;
        public static final int px2422 = 2131301681;
        public static final int px2423 = 2131301682;
        public static final int px2424 = 2131301683;
        public static final int px2425 = 2131301684;
        public static final int px2426 = 2131301685;
        public static final int px2427 = 2131301686;
        public static final int px2428 = 2131301687;
        public static final int px2429 = 2131301688;
        public static final int px2430 = 2131301689;
        public static final int px2431 = 2131301690;
        public static final int px2432 = 2131301691;
        public static final int px2433 = 2131301692;
        public static final int px2434 = 2131301693;
        public static final int px2435 = 2131301694;
        public static final int px2436 = 2131301695;
        public static final int px2437 = 2131301696;
        public static final int px2438 = 2131301697;
        public static final int px2439 = 2131301698;
        public static final int px2440 = 2131301699;
        public static final int px2441 = 2131301700;
        public static final int px2442 = 2131301701;
        public static final int px2443 = 2131301702;
        public static final int px2444 = 2131301703;
        public static final int px2445 = 2131301704;
        public static final int px2446 = 2131301705;
        public static final int px2447 = 2131301706;
        public static final int px2448 = 2131301707;
        public static final int px2449 = 2131301708;
        public static final int px2450 = 2131301709;
        public static final int px2451 = 2131301710;
        public static final int px2452 = 2131301711;
        public static final int px2453 = 2131301712;
        public static final int px2454 = 2131301713;
        public static final int px2455 = 2131301714;
        public static final int px2456 = 2131301715;
        public static final int px2457 = 2131301716;
        public static final int px2458 = 2131301717;
        public static final int px2459 = 2131301718;
        public static final int px2460 = 2131301719;
        public static final int px2461 = 2131301720;
        public static final int px2462 = 2131301721;
        public static final int px2463 = 2131301722;
        public static final int px2464 = 2131301723;
        public static final int px2465 = 2131301724;
        public static final int px2466 = 2131301725;
        public static final int px2467 = 2131301726;
        public static final int px2468 = 2131301727;
        public static final int px2469 = 2131301728;
        public static final int px2470 = 2131301729;
        public static final int px2471 = 2131301730;
        public static final int px2472 = 2131301731;
        public static final int px2473 = 2131301732;
        public static final int px2474 = 2131301733;
        public static final int px2475 = 2131301734;
        public static final int px2476 = 2131301735;
        public static final int px2477 = 2131301736;
        public static final int px2478 = 2131301737;
        public static final int px2479 = 2131301738;
        public static final int px2480 = 2131301739;
        public static final int px2481 = 2131301740;
        public static final int px2482 = 2131301741;
        public static final int px2483 = 2131301742;
        public static final int px2484 = 2131301743;
        public static final int px2485 = 2131301744;
        public static final int px2486 = 2131301745;
        public static final int px2487 = 2131301746;
        public static final int px2488 = 2131301747;
        public static final int px2489 = 2131301748;
        public static final int px2490 = 2131301749;
        public static final int px2491 = 2131301750;
        public static final int px2492 = 2131301751;
        public static final int px2493 = 2131301752;
        public static final int px2494 = 2131301753;
        public static final int px2495 = 2131301754;
        public static final int px2496 = 2131301755;
        public static final int px2497 = 2131301756;
        public static final int px2498 = 2131301757;
        public static final int px2499 = 2131301758;
        public static final int px2500 = 2131301759;
        public static final int px2501 = 2131301760;
        public static final int px2502 = 2131301761;
        public static final int px2503 = 2131301762;
        public static final int px2504 = 2131301763;
        public static final int px2505 = 2131301764;
        public static final int px2506 = 2131301765;
        public static final int px2507 = 2131301766;
        public static final int px2508 = 2131301767;
        public static final int px2509 = 2131301768;
        public static final int px2510 = 2131301769;
        public static final int px2511 = 2131301770;
        /**
         * px2512 is the last id here, 2131301771. The second range, from 2131301279 to this value,
         * has no gaps apart from skipping px2300 and px2400.
         */
        public static final int px2512 = 2131301771;
    }

}
