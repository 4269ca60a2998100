<%@ Page Language="vb" AutoEventWireup="false" Inherits="weldeVan.rdWidget" %>
