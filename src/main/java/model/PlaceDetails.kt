package model

/** What is known of a place before it is stored: its category (the name it is shown under), address and source. */
class PlaceDetails(val category: String, val address: String?, val source: String?)
