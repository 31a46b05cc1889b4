// Stand-in for sahooz' country picker (com.sahooz.library.PickActivity), not served under this package: lists a
// few countries with their dialling codes; a tap returns RESULT_OK with extra "country" = Country.toJson().
// Manifest: <activity android:name="com.sahooz.library.PickActivity"/>
package com.sahooz.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PickActivity extends Activity {
    static final List<Country> COUNTRIES = Arrays.asList(
            new Country(86, "中国"), new Country(852, "中国香港"), new Country(853, "中国澳门"),
            new Country(886, "中国台湾"), new Country(1, "美国"), new Country(44, "英国"),
            new Country(81, "日本"), new Country(82, "韩国"), new Country(65, "新加坡"),
            new Country(61, "澳大利亚"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<>();
        for (Country country : COUNTRIES) {
            rows.add(country.name + "  +" + country.code);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("country", COUNTRIES.get(position).toJson()));
            finish();
        });
        setContentView(listView);
    }
}
