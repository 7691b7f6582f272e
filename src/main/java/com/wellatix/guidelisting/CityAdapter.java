package com.wellatix.guidelisting;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.wellatix.R;
import com.wellatix.util.CityRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;

/**
 * Generates city names 
 * 
 */
public class CityAdapter extends BaseAdapter implements SpinnerAdapter {

	// The inflater used to inflate row views.
	private LayoutInflater inflater;
	// City Holder to display cities
	private List cities = new ArrayList();
	//selected city label
	private String selectedCity;
	//Context initialization
	private Context context;
	
	//constructor for CityAdapter
	public CityAdapter(Context context) {
		// The city list is read once here; later changes in CityRepository are not seen by this
		// adapter.
		this.inflater = LayoutInflater.from(context);
		this.cities=CityRepository.getInstance(context).getCities();
		this.context = context;
	}

	//count of the cities
	public int getCount() {
		return cities.size();
	}

	//item of the city acc to the position of the city
	public Object getItem(int position) {
		// Has a side effect: every call stores the position as the saved "city" preference.
		return selectCity(position);

	}
	
	
	//stores the position as the selected city and returns that city's data
	public Map selectCity(int position) {
		// commit writes synchronously on the calling thread.
		SharedPreferences userPrefs = context.getSharedPreferences(
				"wellatix_prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor cityEditor = userPrefs.edit();
		cityEditor.remove("city");
		cityEditor.putInt("city", position);
		cityEditor.commit();
		return (Map) (cities.get(position));

	}
	
	//setter for the city to select
	public void setSelectedLabel(String selectedCity) {
		this.selectedCity = selectedCity;
	}

	//target view to populate city label 
	public View getView(int paramInt, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			view = inflater.inflate(R.layout.city_selected, parent, false);
		}
		TextView cityName = (TextView) view
				.findViewById(R.id.city_name);
		cityName.setText(selectedCity);
		return view;
	}

	//id of city name
	public long getItemId(int position) {
		return position;
	}
	
	//view to inflate the cities in the spinner
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		CityItemHolder holder;
		View view = convertView;
		if (view == null) {
			view = inflater.inflate(R.layout.city_list, parent, false);
			holder = new CityItemHolder();
			holder.image = ((ImageView) view.findViewById(R.id.cityThumb));
			view.setTag(holder);
		} else {
			holder = (CityItemHolder) view.getTag();
		}

		final Map data =  (Map) cities.get(position);
		final String imageName = (String) data.get("city_image");
		final Resources resources = context.getResources();
		// The image name goes through FilenameUtils.removeExtension and is then resolved as a drawable
		// by name.
		// getIdentifier returns 0 when no drawable matches.
		final int id = resources.getIdentifier(FilenameUtils.removeExtension(imageName),
				"drawable", context.getPackageName());
		holder.image.setImageResource(id);
		// The tag carries the city's geo_id string, not the position.
		holder.image.setTag(data.get("geo_id"));
		return view;
	}
}
