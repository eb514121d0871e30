package chip.cpu.sys.func.network;

import probe.GetEndpoint;
import probe.QueryField;

import io.reactivex.ll;

import java.util.List;

public interface SearchService {

    /**
     * Each QueryField value is the query key its argument is sent under, so renaming a Java
     * parameter leaves the request unchanged.
     */
    @GetEndpoint("su")
    ll<List<Object>> fetchSearchResults(@QueryField("from") String from,
                                        @QueryField("wd") String keyword,
                                        @QueryField("ie") String inputEncoding,
                                        @QueryField("action") String action);
}
